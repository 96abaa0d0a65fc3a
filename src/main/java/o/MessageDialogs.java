package o;

import android.content.Context;

import common.AppUtils;

// common.AppUtils' message dialog under the names the new-account screen calls.
public final class MessageDialogs {
    public static final MessageDialogs INSTANCE = new MessageDialogs();

    private MessageDialogs() {
    }

    public static void showMessage(Context context, String message, int mask) {
        AppUtils.showMessage(context, message, mask);
    }

    public static void showUnsupported(Context context) {
        AppUtils.showUnavailable(context);
    }
}
