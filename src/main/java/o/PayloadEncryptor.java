package o;

import org.json.JSONObject;

// The encrypted request payload of common.AppUtils (its hidden helper) under the name the confirm requests call.
public final class PayloadEncryptor {
    public static final PayloadEncryptor INSTANCE = new PayloadEncryptor();

    private PayloadEncryptor() {
    }

    public static String encrypt(JSONObject payload, String key, String extra) {
        return common.AppUtils.invokeHidden3(payload, key, extra);
    }
}
