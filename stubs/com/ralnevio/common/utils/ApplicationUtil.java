package com.ralnevio.common.utils;

import android.content.Context;

// Stands in for the capture SDK's ApplicationUtil: the running application's context.
public final class ApplicationUtil {
    private ApplicationUtil() {
    }

    public static Context getApplicationContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
