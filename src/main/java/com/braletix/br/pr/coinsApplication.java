/*
 * Application subclass that loads two native libraries, OpenAL first, when the class is
 * initialized.
 */
package com.braletix.br.pr;

import com.ideateca.core.framework.IDTKApplication;

public class coinsApplication extends IDTKApplication
{
    static
    {
        System.loadLibrary("OpenAL_android");
        System.loadLibrary("CocoonJSLib");
    }
}
