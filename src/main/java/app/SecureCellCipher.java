/*
 * Encrypts and decrypts byte arrays with Themis SecureCell, keyed by a passphrase encoded once
 * with the given charset. Both directions reject null and empty input first. A failed decryption
 * throws the checked CryptoFailureException, while a failed encryption wraps it in a
 * RuntimeException.
 */
package app;

import com.cossacklabs.themis.SecureCell;

import java.nio.charset.Charset;

public final class SecureCellCipher implements SecureCell.cancel
{
    private final EncodedPassphrase keyMaterial;
    
    public SecureCellCipher(final String s, final Charset charset) {
        super();
        this.keyMaterial = new EncodedPassphrase(s, charset);
    }
    
    @Override
    public final byte[] setObjects(final byte[] array) throws CryptoFailureException {
        if (array == null) {
            throw new NullDataException("data cannot be null");
        }
        if (array.length == 0) {
            throw new EmptyDataException("data cannot be empty");
        }
        // Passes no context and wraps the input as a two-element array whose second element is
        // null.
        final byte[] decrypt = SecureCell.decrypt(this.keyMaterial.bytes, null, new byte[][] { array, null }, 3);
        if (decrypt == null) {
            throw new CryptoFailureException();
        }
        return decrypt;
    }
    
    @Override
    public final byte[] cancel(final byte[] array) {
        if (array == null) {
            throw new NullDataException("data cannot be null");
        }
        if (array.length == 0) {
            throw new EmptyDataException("data cannot be empty");
        }
        final byte[][] encrypt = SecureCell.encrypt(this.keyMaterial.bytes, null, array, 3);
        if (encrypt == null) {
            throw new RuntimeException(new CryptoFailureException());
        }
        // Only the first array of the encryption result is returned.
        return encrypt[0];
    }
}
