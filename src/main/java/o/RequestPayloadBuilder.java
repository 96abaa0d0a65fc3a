package o;

import org.json.JSONObject;

import common.AppUtils;

// The signed request payload of common.AppUtils under the name the screens call.
public final class RequestPayloadBuilder {
    public static final RequestPayloadBuilder INSTANCE = new RequestPayloadBuilder();

    private RequestPayloadBuilder() {
    }

    public static String build(JSONObject request, String key) {
        return AppUtils.invokeHidden2(request, key);
    }
}
