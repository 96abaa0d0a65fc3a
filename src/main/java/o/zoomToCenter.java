/*
 * Encrypts and decrypts with associated data by handing both calls to one EncryptThenAuthenticate,
 * built from a cipher, a MAC and a tag length.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.subtle.EncryptThenAuthenticate;

// Tink's EncryptThenAuthenticate (AES-CTR then HMAC).
public final class zoomToCenter implements FrameProcessor {
    private final EncryptThenAuthenticate aead;

    public zoomToCenter(UploaderExternalSyntheticLambda3 cipher, streamToString mac, int macLength) {
        // macLength is the tag size appended to each ciphertext. Decryption checks the tag first
        // and throws GeneralSecurityException on a mismatch.
        this.aead = new EncryptThenAuthenticate(cipher, mac, macLength);
    }

    @Override
    public byte[] cancel(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return aead.encrypt(plaintext, associatedData);
    }

    @Override
    public byte[] setObjects(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        return aead.decrypt(ciphertext, associatedData);
    }
}
