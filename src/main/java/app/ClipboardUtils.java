/*
 * Static forwarders to common.AppUtils: copyToClipboard and copyText copy the same way, and
 * showToast and showMessage show the same toast.
 */
package app;

import android.content.Context;

import common.AppUtils;

// common.AppUtils' clipboard copy and toast under the names these screens call.
public final class ClipboardUtils {
    /**
     * INSTANCE carries no state, and every method is static.
     */
    public static final ClipboardUtils INSTANCE = new ClipboardUtils();

    private ClipboardUtils() {
    }

    public static void copyToClipboard(Context context, String text) {
        AppUtils.copyToClipboard(context, text);
    }

    public static void copyText(Context context, String text) {
        AppUtils.copyToClipboard(context, text);
    }

    public static void showToast(Context context, String message) {
        AppUtils.showToast(context, message);
    }

    public static void showMessage(Context context, String message) {
        AppUtils.showToast(context, message);
    }
}
