/*
 * Forwards four calls straight to common.AppUtils and adds no logic of its own, so each result and
 * side effect comes from the AppUtils method it calls.
 */
package o;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import common.AppUtils;
import common.Constants;
import kotlin.jvm.functions.Function0;

// common.AppUtils under the names this code calls it by.
public final class CommonUtils {
    public static final CommonUtils INSTANCE = new CommonUtils();

    private CommonUtils() {
    }

    public static String buildPayload(JSONObject json, String value) {
        return AppUtils.invokeHidden2(json, value);
    }

    /**
     * A failure while building the entry surfaces as a checked JSONException that callers must
     * handle.
     */
    public static JSONObject createConfig(Constants.ConfigKey configKey, String value) throws JSONException {
        return AppUtils.buildJsonEntry(configKey, value);
    }

    public static void showMessage(Context context, String message, int mask) {
        // The mask is passed on unchanged; its meaning lies in AppUtils.
        AppUtils.showDialog$default(context, message, mask);
    }

    public static void handleClick(Function0 action) {
        AppUtils.invokeCallback(action);
    }
}
