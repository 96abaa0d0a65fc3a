package o;

import android.content.Context;

import common.AppUtils;

// The keypad's press feedback: the short vibration of common.AppUtils.
public final class KeyFeedback {
    public static final KeyFeedback INSTANCE = new KeyFeedback();

    private KeyFeedback() {
    }

    public static void perform(Context context) {
        AppUtils.vibrate(context);
    }
}
