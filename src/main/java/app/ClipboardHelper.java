package app;

import android.content.Context;

// o.ClipboardHelper's copy and toast under the names the subscription screens call.
public final class ClipboardHelper {
    public static final ClipboardHelper INSTANCE = new ClipboardHelper();

    private ClipboardHelper() {
    }

    // Nothing to hold: each copy looks the clipboard up from its context.
    public static void prepare(Context context) {
    }

    public static void copy(Context context, String text) {
        o.ClipboardHelper.setClipboardText(context, text);
    }

    public static void showToast(Context context, String message) {
        o.ClipboardHelper.showToast(context, message);
    }
}
