package com.ideateca.core.framework;

/** CocoonJS runtime stand-in. */
public class IDTKApplication extends android.app.Application {
}
