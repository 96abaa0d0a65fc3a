/*
 * Gives the main-thread Rx scheduler and runs delayed work through one Handler created at class
 * load.
 */
package o;

import android.os.Handler;
import android.os.Looper;

/** Main-thread helper: scheduler() is AndroidSchedulers.mainThread(), postDelayed runs on the main looper. */
public final class MainThread {
    public static final MainThread INSTANCE = new MainThread();
    /**
     * Tied to the main looper, so posted actions run on the UI thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    public static getFirst scheduler() {
        return setOnedRecognitionOptions.cancel();
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        HANDLER.postDelayed(action, delayMillis);
    }
}
