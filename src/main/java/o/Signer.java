package o;

import app.RequestEncryptor;

import org.json.JSONObject;

// The request wrapping (app.RequestEncryptor) under the names the insurance premium screen calls it by.
public final class Signer {
    public static final Signer INSTANCE = new Signer();

    private Signer() {
    }

    public static String sign(JSONObject json, String key) {
        return RequestEncryptor.encrypt(json, key);
    }

    public static String sign(JSONObject json, String key, String deviceId) {
        return RequestEncryptor.encryptWithDevice(json, key, deviceId);
    }
}
