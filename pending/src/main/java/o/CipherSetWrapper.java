/*
 * Turns a CipherSet of AuthenticatedCipher entries into a single AuthenticatedCipher, and can add
 * itself to WrapperRegistry. Encryption uses only the set's primary entry and puts that entry's
 * prefix in front of the output. Decryption treats the first five bytes as a prefix and tries
 * every entry stored under it on the remaining bytes. If none of those succeeds, it tries the
 * entries stored under the empty prefix on the whole input.
 */
package o;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

public class CipherSetWrapper implements SetWrapper {
  private static final Logger logger = Logger.getLogger(CipherSetWrapper.class.getName());

  static final class KeysetCipher implements AuthenticatedCipher {
    /**
     * Holds the set given to wrap; encrypt reads only its primary entry and decrypt reads only its
     * entries map.
     */
    private CipherSet<AuthenticatedCipher> keyset;

    public KeysetCipher(CipherSet<AuthenticatedCipher> cipherSet) {
      this.keyset = cipherSet;
    }

    public final byte[] encrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
      // concat receives a copy of the primary prefix rather than the set's own array, and the
      // second argument goes to the primary cipher unchanged.
      return ByteArrays.concat(this.keyset.primary.prefix == null ? null : Arrays.copyOf(this.keyset.primary.prefix, this.keyset.primary.prefix.length), ((AuthenticatedCipher) this.keyset.primary.cipher).encrypt(bArr, bArr2));
    }

    public final byte[] decrypt(byte[] bArr, byte[] bArr2) throws GeneralSecurityException {
      // Inputs of five bytes or fewer are never split; a 5-byte input, for example, goes whole to
      // the empty-prefix entries.
      if (bArr.length > 5) {
        byte[] copyOfRange = Arrays.copyOfRange(bArr, 0, 5);
        Logger logger = CipherSetWrapper.logger;
        byte[] copyOfRange2 = Arrays.copyOfRange(bArr, 5, bArr.length);
        List<CipherSet.Entry<AuthenticatedCipher>> list = this.keyset.entries.get(new CipherSet.Prefix(copyOfRange, (byte) 0));
        if (list == null) {
          list = Collections.emptyList();
        }
        // Entries under a prefix are tried in list order; the first success returns, and each
        // failure is logged before the next entry is tried.
        for (CipherSet.Entry<AuthenticatedCipher> entry : list) {
          try {
            return ((AuthenticatedCipher) entry.cipher).decrypt(copyOfRange2, bArr2);
          } catch (GeneralSecurityException e) {
            logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e.toString());
          }
        }
      }
      CipherSet<AuthenticatedCipher> keyset2 = this.keyset;
      byte[] bArr3 = CipherPrefixes.EMPTY;
      List<CipherSet.Entry<AuthenticatedCipher>> list2 = keyset2.entries.get(new CipherSet.Prefix(bArr3, (byte) 0));
      if (list2 == null) {
        list2 = Collections.emptyList();
      }
      // Failures here are not logged; when both passes fail, decryption ends in
      // GeneralSecurityException.
      for (CipherSet.Entry<AuthenticatedCipher> entry2 : list2) {
        try {
          return ((AuthenticatedCipher) entry2.cipher).decrypt(bArr, bArr2);
        } catch (GeneralSecurityException unused) {
        }
      }
      throw new GeneralSecurityException("decryption failed");
    }
  }

  public final Class<AuthenticatedCipher> wrappedClass() {
    return AuthenticatedCipher.class;
  }

  public final Class<AuthenticatedCipher> inputClass() {
    return AuthenticatedCipher.class;
  }

  public static void register() {
    WrapperRegistry.register(new CipherSetWrapper());
  }

  public final java.lang.Object wrap(CipherSet cipherSet) {
    return new KeysetCipher(cipherSet);
  }
}
