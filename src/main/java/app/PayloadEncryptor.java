package app;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' encrypted request wrapping under the name the subscription screen calls.
public final class PayloadEncryptor {
    public static final PayloadEncryptor INSTANCE = new PayloadEncryptor();

    private PayloadEncryptor() {
    }

    public static String encrypt(JSONObject payload, String key, String deviceId) {
        return AppUtils.invokeHidden3(payload, key, deviceId);
    }
}
