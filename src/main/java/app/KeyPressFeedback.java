package app;

import android.content.Context;

import common.AppUtils;

// The keypad's tap buzz (AppUtils.vibrate) under the name the PIN keypad calls.
public final class KeyPressFeedback {
    public static final KeyPressFeedback INSTANCE = new KeyPressFeedback();

    private KeyPressFeedback() {
    }

    public static void trigger(Context context) {
        AppUtils.vibrate(context);
    }
}
