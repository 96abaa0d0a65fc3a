/*
 * Static pass-throughs to common.AppUtils that add no logic of their own; each forwards its
 * arguments unchanged and returns what AppUtils returns.
 */
package o;

import android.content.Context;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils under the names the template screens call it by.
public final class TemplateUtils {
    /**
     * A singleton instance even though every member is static; none of the methods read it.
     */
    public static final TemplateUtils INSTANCE = new TemplateUtils();

    private TemplateUtils() {
    }

    public static String buildRequest(JSONObject json, String key) {
        return AppUtils.buildRequest(json, key);
    }

    public static void showToast(Context context, String message) {
        AppUtils.showToast(context, message);
    }

    /**
     * Calls AppUtils.openAppSettings, so the result is whatever that call does, not a message.
     */
    public static void showCancelled(Context context) {
        AppUtils.openAppSettings(context);
    }

    public static void copyToClipboard(Context context, String text) {
        AppUtils.copyToClipboard(context, text);
    }

    /**
     * Makes the same call as buildRequest, so both give identical results for the same json and
     * key.
     */
    public static String buildPayload(JSONObject json, String key) {
        return AppUtils.buildRequest(json, key);
    }

    public static void showMessage(Context context, String message, int flags) {
        AppUtils.showMessage(context, message, flags);
    }

    public static void postDelayed(Runnable runnable, long delayMillis) {
        AppUtils.postDelayed(runnable, delayMillis);
    }
}
