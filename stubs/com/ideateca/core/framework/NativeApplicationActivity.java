package com.ideateca.core.framework;

/** CocoonJS runtime stand-in. */
public class NativeApplicationActivity extends android.app.Activity {
}
