/*
 * Declares the app's activity, inheriting all behavior from NativeApplicationActivity unchanged.
 */
package com.braletix.br.pr;

import com.ideateca.core.framework.NativeApplicationActivity;

public class coinsActivity extends NativeApplicationActivity {

}
