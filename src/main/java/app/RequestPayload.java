package app;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' request wrapping under the name the template list calls it by.
public final class RequestPayload {
    public static final RequestPayload INSTANCE = new RequestPayload();

    private RequestPayload() {
    }

    public static String build(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }
}
