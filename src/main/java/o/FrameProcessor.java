/*
 * Lets an implementation of cancel and setObjects serve as a Tink Aead. The default encrypt and
 * decrypt forward their arguments unchanged, so implementers write only the two abstract methods.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;

// Tink's Aead under this code's names: cancel encrypts, setObjects decrypts.
public interface FrameProcessor extends Aead {
    byte[] cancel(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

    byte[] setObjects(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    @Override
    default byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        return cancel(plaintext, associatedData);
    }

    @Override
    default byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Under the AEAD contract, this succeeds only when associatedData matches what was used to
        // encrypt.
        return setObjects(ciphertext, associatedData);
    }
}
