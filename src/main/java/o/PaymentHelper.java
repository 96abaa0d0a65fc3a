package o;

import android.content.Context;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' message dialog and request encryption under the names the payment template screen calls.
public final class PaymentHelper {
    private PaymentHelper() {
    }

    public static void showUnavailable(Context context, String message, boolean finish) {
        AppUtils.showDialog(context, message, finish);
    }

    public static void showUnavailable(Context context, boolean finish) {
        AppUtils.showDialog(context, null, finish);
    }

    public static String encryptRequest(JSONObject request, String sessionKey, String deviceId) {
        return AppUtils.invokeHidden3(request, sessionKey, deviceId);
    }
}
