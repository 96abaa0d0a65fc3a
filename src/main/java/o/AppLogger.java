package o;

import android.util.Log;

import app.LogLevel;

/** Writes the app's log lines to logcat. */
public final class AppLogger {
    private AppLogger() {
    }

    public static void logError(LogLevel level, String message) {
        Log.println(level == LogLevel.ERROR ? Log.ERROR : Log.DEBUG, "AppLogger", message);
    }
}
