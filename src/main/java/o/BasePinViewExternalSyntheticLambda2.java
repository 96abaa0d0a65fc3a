/*
 * Puts Tink's ChaCha20Poly1305 behind the FrameProcessor interface: cancel encrypts and setObjects
 * decrypts. Both bind the associated data, so decryption throws unless the same bytes are given on
 * both sides.
 */
package o;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

import com.google.crypto.tink.subtle.ChaCha20Poly1305;

// Tink's ChaCha20Poly1305 AEAD.
public final class BasePinViewExternalSyntheticLambda2 implements FrameProcessor {
    private final ChaCha20Poly1305 aead;

    public BasePinViewExternalSyntheticLambda2(byte[] key) throws InvalidKeyException {
        try {
            // ChaCha20 takes a 32-byte key, and a key of any other length fails here.
            this.aead = new ChaCha20Poly1305(key);
        } catch (InvalidKeyException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new InvalidKeyException(e);
        }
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
