/*
 * Implements UploaderExternalSyntheticLambda3 by passing encrypt and decrypt to Tink's
 * AesCtrJceCipher, which is built from a raw key and an IV size.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.subtle.AesCtrJceCipher;

// Tink's AesCtrJceCipher.
public final class getContentView implements UploaderExternalSyntheticLambda3 {
    private final AesCtrJceCipher cipher;

    public getContentView(byte[] key, int ivSize) throws GeneralSecurityException {
        // Construction fails with GeneralSecurityException if AesCtrJceCipher rejects the key or
        // the IV size.
        this.cipher = new AesCtrJceCipher(key, ivSize);
    }

    @Override
    public byte[] encrypt(byte[] plaintext) throws GeneralSecurityException {
        return cipher.encrypt(plaintext);
    }

    @Override
    public byte[] decrypt(byte[] ciphertext) throws GeneralSecurityException {
        return cipher.decrypt(ciphertext);
    }
}
