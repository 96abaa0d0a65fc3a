/*
 * Gets or creates the Android Keystore master key that a key spec describes and returns its alias;
 * the exposed spec is the AES-256-GCM one.
 */
package o;

import java.io.IOException;
import java.security.GeneralSecurityException;

import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.MasterKeys;

// security-crypto's MasterKeys: the Android Keystore master key, made once, by its alias.
public final class getPageCount {
    public static final KeyGenParameterSpec dispatchDisplayHint = MasterKeys.AES256_GCM_SPEC;

    private getPageCount() {
    }

    public static String startPreview(KeyGenParameterSpec spec) {
        try {
            return MasterKeys.getOrCreate(spec);
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
