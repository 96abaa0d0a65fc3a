package app;

import org.json.JSONObject;

// The ID scan payload's encryption (o.loadActiveContexts) under the name the ID scanner screen calls.
public final class PayloadCipher {
    private PayloadCipher() {
    }

    public static String encrypt(JSONObject json, String key, String iv) {
        return o.loadActiveContexts.startPreview(json, key, iv);
    }
}
