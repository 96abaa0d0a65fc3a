/*
 * Static forwarders: build, buildBody and the two-argument buildRequest all call
 * AppUtils.invokeHidden2, while the three-argument buildRequest and buildSecured call
 * invokeHidden3 with a device id. Each returns that string unchanged.
 */
package app;

import common.AppUtils;

import org.json.JSONObject;

// common.AppUtils' request wrapping under the names these screens call it by.
public final class RequestBuilder {
    /**
     * A singleton instance exists even though every method is static; the private constructor
     * stops other code from creating more.
     */
    public static final RequestBuilder INSTANCE = new RequestBuilder();

    private RequestBuilder() {
    }

    public static String build(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }

    public static String buildBody(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }

    public static String buildRequest(JSONObject json, String key) {
        return AppUtils.invokeHidden2(json, key);
    }

    public static String buildRequest(JSONObject json, String key, String deviceId) {
        return AppUtils.invokeHidden3(json, key, deviceId);
    }

    public static String buildSecured(JSONObject json, String key, String deviceId) {
        return AppUtils.invokeHidden3(json, key, deviceId);
    }
}
