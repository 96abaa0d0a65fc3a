package app;

import android.content.Context;

import common.AppUtils;
import o.MainThread;

import org.json.JSONObject;

// common.AppUtils' message dialog and request wrapping, and a main-thread delay, under the names the transfer screen calls.
public final class Utils {
    public static final Utils INSTANCE = new Utils();

    private Utils() {
    }

    public static void showMessage(Context context, String message, int mask) {
        AppUtils.showDialog$default(context, message, mask);
    }

    public static void showUnavailable(Context context) {
        AppUtils.showDialog(context, null, false);
    }

    public static void postDelayed(Runnable action, long delayMillis) {
        MainThread.postDelayed(action, delayMillis);
    }

    public static String buildRequest(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }
}
