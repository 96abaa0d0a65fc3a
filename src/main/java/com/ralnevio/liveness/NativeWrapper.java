/*
 * Loads a native library once, when the class initializes, and forwards each Process call to a
 * static native method that returns a DetectorResponse. A failed load is only logged, so a later
 * Process call hits the link error in its catch block and returns null.
 */
package com.ralnevio.liveness;

import android.content.Context;
import android.util.Log;

public class NativeWrapper {
    private static final String TAG = "NativeWrapper";

    static {
        try {
            System.loadLibrary("g39922");
            Log.d(TAG, "Native wrapper created v.6.2.547");
        } catch (Throwable th) {
            Log.d(TAG, "NativeWrapper creating failed!");
            th.printStackTrace();
        }
    }

    public DetectorResponse Process(Context context, int command, byte[] configData, String configBody) {
        try {
            return process(context, command, configData, configBody);
        } catch (Throwable th) {
            Log.d(TAG, "Failed on command:" + command);
            th.printStackTrace();
        }
        return null;
    }

    private static native DetectorResponse process(Context context, int command, byte[] configData, String configBody);
}
