package o;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

// Tink's AesGcmSivKeyManager, registered only where the platform has AES-GCM-SIV; its registration hands on to the served AeadConfig (setExtra).
final class setFido2Extension {
    static boolean setObjects() {
        try {
            Cipher.getInstance("AES/GCM-SIV/NoPadding");
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }
}
