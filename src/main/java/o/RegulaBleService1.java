package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Tink's Registry: the key managers registered by the AEAD config, each with whether it may make new keys.
public final class RegulaBleService1 {
    private static final Map<java.lang.Object, Boolean> keyManagers = new ConcurrentHashMap<>();

    private RegulaBleService1() {
    }

    public static void startPreview(java.lang.Object keyManager, boolean newKeyAllowed) {
        keyManagers.put(keyManager, newKeyAllowed);
    }
}
