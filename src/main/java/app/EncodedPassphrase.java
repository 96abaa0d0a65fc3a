package app;

import java.nio.charset.Charset;

/** The passphrase of SecureCellCipher, encoded once in the given charset. */
final class EncodedPassphrase {
    final byte[] bytes;

    EncodedPassphrase(final String passphrase, final Charset charset) {
        if (passphrase == null) {
            throw new NullDataException("passphrase cannot be null");
        }
        if (passphrase.isEmpty()) {
            throw new EmptyDataException("passphrase cannot be empty");
        }
        this.bytes = passphrase.getBytes(charset);
    }
}
