/*
 * Static wrappers over common.AppUtils request builders: build and buildPayload both call
 * invokeHidden2 with the same arguments, and buildSignedPayload passes an extra string to
 * invokeHidden3.
 */
package o;

import org.json.JSONObject;

import common.AppUtils;

// The signed request payloads of common.AppUtils under the names the screens call.
public final class PayloadBuilder {
    /**
     * Every method is static, so INSTANCE carries no state.
     */
    public static final PayloadBuilder INSTANCE = new PayloadBuilder();

    private PayloadBuilder() {
    }

    public static String build(JSONObject request, String key) {
        return AppUtils.invokeHidden2(request, key);
    }

    public static String buildPayload(JSONObject request, String key) {
        return AppUtils.invokeHidden2(request, key);
    }

    public static String buildSignedPayload(JSONObject request, String key, String extra) {
        return AppUtils.invokeHidden3(request, key, extra);
    }
}
