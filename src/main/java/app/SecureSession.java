package app;

import android.content.Context;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils under SelfieScanActivity's names: the signed payload and the app's settings screen.
public final class SecureSession {
    public static final SecureSession INSTANCE = new SecureSession();

    private SecureSession() {
    }

    public static String encode(JSONObject body, String key, String deviceId) {
        return AppUtils.invokeHidden3(body, key, deviceId);
    }

    public static void end(Context context) {
        AppUtils.openAppSettings(context);
    }
}
