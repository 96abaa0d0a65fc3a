/*
 * Static wrappers that throw GeneralSecurityException when a key version is above the allowed
 * maximum or an AES key length in bytes is not accepted.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.subtle.Validators;

// Tink's Validators.
public final class setSwitchMinWidth {
    private setSwitchMinWidth() {
    }

    public static void dispatchDisplayHint(int version, int maxExpected) throws GeneralSecurityException {
        Validators.validateVersion(version, maxExpected);
    }

    public static void setObjects(int sizeInBytes) throws GeneralSecurityException {
        Validators.validateAesKeySize(sizeInBytes);
    }
}
