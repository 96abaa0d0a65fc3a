package com.ralnevio.core.utils;

import android.util.Log;

// Stands in for the document reader core's log switch.
public final class RegulaLog {
    public static boolean isEnableLog;

    private RegulaLog() {
    }

    public static void d(String tag, String message) {
        if (isEnableLog) Log.d(tag, message);
    }
}
