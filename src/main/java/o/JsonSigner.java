package o;

import common.AppUtils;

import org.json.JSONObject;

// Signs a JSON payload with the session token and device id (AppUtils' three-argument signer).
public final class JsonSigner {
    private JsonSigner() {
    }

    public static String sign(JSONObject body, String token, String deviceId) {
        return AppUtils.invokeHidden3(body, token, deviceId);
    }
}
