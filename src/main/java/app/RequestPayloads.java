package app;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' request wrapping under the names the subscription screen's requests call.
public final class RequestPayloads {
    public static final RequestPayloads INSTANCE = new RequestPayloads();

    private RequestPayloads() {
    }

    public static String build(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }

    public static String buildWithDeviceId(JSONObject json, String key, String deviceId) {
        return AppUtils.invokeHidden3(json, key, deviceId);
    }
}
