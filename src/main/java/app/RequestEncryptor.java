/*
 * Each static method passes its arguments unchanged to a common.AppUtils call and returns that
 * call's string.
 */
package app;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' request wrapping under the names these screens call it by.
public final class RequestEncryptor {
    public static final RequestEncryptor INSTANCE = new RequestEncryptor();

    private RequestEncryptor() {
    }

    public static String encrypt(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }

    public static String encrypt(JSONObject json, String key, String deviceId) {
        return AppUtils.invokeHidden3(json, key, deviceId);
    }

    /**
     * Makes the same call as the three-argument encrypt, so the two give the same result for the
     * same arguments.
     */
    public static String encryptWithDevice(JSONObject json, String key, String deviceId) {
        return AppUtils.invokeHidden3(json, key, deviceId);
    }
}
