package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.aead.AeadConfig;

// Tink's AeadWrapper registration: the served AeadConfig registers the AEAD key managers and the wrapper that keysets use.
public final class setExtra {
    private setExtra() {
    }

    public static void ResultCallback() {
        try {
            AeadConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
