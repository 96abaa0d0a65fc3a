// Stand-in for Themis SecureCell (native, not served): passphrase seal (mode 3) done with JCA PBKDF2 + AES-GCM; not Themis's wire format.
package com.cossacklabs.themis;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class SecureCell {
    public static final int MODE_SEAL_PASSPHRASE = 3;

    /** The seal interface the app's passphrase cipher implements: setObjects decrypts, cancel encrypts. */
    public interface cancel {
        byte[] setObjects(byte[] data) throws Exception;

        byte[] cancel(byte[] data);
    }

    /**
     * The mode argument is never read, unlike Themis, which picks seal, token-protect or
     * context-imprint by mode; every call here seals with the passphrase and yields a 16-byte
     * salt, a 12-byte IV, then ciphertext and tag.
     */
    public static byte[][] encrypt(byte[] key, byte[] context, byte[] data, int mode) {
        try {
            byte[] salt = new byte[16];
            byte[] iv = new byte[12];
            SecureRandom random = new SecureRandom();
            random.nextBytes(salt);
            random.nextBytes(iv);
            byte[] sealed = cipher(Cipher.ENCRYPT_MODE, key, salt, iv, context).doFinal(data);
            return new byte[][]{ByteBuffer.allocate(28 + sealed.length).put(salt).put(iv).put(sealed).array(), null};
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static byte[] decrypt(byte[] key, byte[] context, byte[][] protectedData, int mode) {
        byte[] data = protectedData[0];
        // Anything shorter than that 28-byte salt and IV header gives null.
        if (data == null || data.length < 28) {
            return null;
        }
        try {
            ByteBuffer in = ByteBuffer.wrap(data);
            byte[] salt = new byte[16];
            byte[] iv = new byte[12];
            in.get(salt).get(iv);
            byte[] sealed = new byte[in.remaining()];
            in.get(sealed);
            return cipher(Cipher.DECRYPT_MODE, key, salt, iv, context).doFinal(sealed);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, byte[] passphrase, byte[] salt, byte[] iv, byte[] context) throws GeneralSecurityException {
        char[] chars = new char[passphrase.length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (passphrase[i] & 0xff);
        }
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec(chars, salt, 200000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        if (context != null) {
            cipher.updateAAD(context);
        }
        return cipher;
    }
}
