/*
 * Registers Tink's deterministic AEAD primitives and rethrows a GeneralSecurityException
 * unchecked, as IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

// Tink's DeterministicAeadConfig.
public final class AppConfigsResponseDataCreator {
    private AppConfigsResponseDataCreator() {
    }

    public static void setObjects() {
        try {
            DeterministicAeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
