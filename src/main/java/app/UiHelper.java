package app;

import android.app.Activity;

import o.KeyboardUtils;
import o.MainThread;

// Main-thread delay (o.MainThread) and keyboard hiding (o.KeyboardUtils) under the names these screens call.
public final class UiHelper {
    public static final UiHelper INSTANCE = new UiHelper();

    private UiHelper() {
    }

    public static void runDelayed(Runnable action, long delayMillis) {
        MainThread.postDelayed(action, delayMillis);
    }

    public static void hideKeyboard(Activity activity) {
        KeyboardUtils.hideKeyboard(activity);
    }
}
