/*
 * Loads the native library "jbfb" when the class is first initialized, then exposes one native
 * method that takes a string and returns an int.
 */
package com.ralnevio.facesdk.internal.utils;

public class wcxtn {
    static {
        System.loadLibrary("jbfb");
    }

    public native int m(String str);
}
