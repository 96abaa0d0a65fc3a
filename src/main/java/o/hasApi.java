/*
 * Wraps a Tink KeysetHandle and gives out its primitive behind this program's own interfaces.
 * ResultCallback returns a deterministic-AEAD adapter when asked for onClosed and a plain AEAD
 * adapter as FrameProcessor otherwise. Each adapter forwards its calls unchanged to the Tink
 * primitive.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

// Tink's KeysetHandle: its primitive under this code's interface (onClosed or FrameProcessor).
public final class hasApi {
    private final KeysetHandle handle;

    hasApi(KeysetHandle handle) {
        this.handle = handle;
    }

    /**
     * Any class other than onClosed gets the AEAD adapter; primitive.cast throws
     * ClassCastException if that class is not one the FrameProcessor adapter satisfies.
     */
    public final <P> P ResultCallback(Class<P> primitive) {
        try {
            if (primitive == onClosed.class) {
                DeterministicAead daead = handle.getPrimitive(DeterministicAead.class);
                return primitive.cast(new onClosed() {
                    @Override
                    public byte[] encryptDeterministically(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                        return daead.encryptDeterministically(plaintext, associatedData);
                    }

                    @Override
                    public byte[] decryptDeterministically(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                        return daead.decryptDeterministically(ciphertext, associatedData);
                    }
                });
            }
            Aead aead = handle.getPrimitive(Aead.class);
            return primitive.cast(new FrameProcessor() {
                @Override
                public byte[] cancel(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.encrypt(plaintext, associatedData);
                }

                @Override
                public byte[] setObjects(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                    return aead.decrypt(ciphertext, associatedData);
                }
            });
        } catch (GeneralSecurityException e) {
            // Only getPrimitive failures end up here; encrypt and decrypt errors are thrown later
            // from the adapters as GeneralSecurityException.
            throw new IllegalStateException(e);
        }
    }
}
