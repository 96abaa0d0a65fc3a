/*
 * Registers Tink's MAC key managers, which must happen before MAC keysets are used; a checked
 * setup failure is rethrown as IllegalStateException.
 */
package o;

import java.security.GeneralSecurityException;

import com.google.crypto.tink.mac.MacConfig;

// Tink's MacConfig.
public final class setRenderer {
    private setRenderer() {
    }

    public static void setObjects() {
        try {
            MacConfig.register();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
