/*
 * Encrypts and decrypts byte arrays bound to associated data, signalling any failure with
 * GeneralSecurityException.
 */
package core;

import java.security.GeneralSecurityException;

public interface AuthenticatedCipher {
   byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;

   byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;
}
