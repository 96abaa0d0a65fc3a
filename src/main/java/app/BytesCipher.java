/*
 * Declares a byte-array cipher whose encrypt and decrypt each take an extra data array.
 */
package app;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    byte[] decrypt(byte[] data, byte[] extraData) throws GeneralSecurityException;

    byte[] encrypt(byte[] data, byte[] extraData) throws GeneralSecurityException;
}
