/*
 * Reads the java.util.secureRandomSeed system property as a boolean, inside a privileged action.
 */
package o;

import java.security.PrivilegedAction;

final class SecureRandomSeedAction implements PrivilegedAction {
    @Override
    public final java.lang.Object run() {
        // Yields false when the property is unset or not equal to true, ignoring case.
        return Boolean.getBoolean("java.util.secureRandomSeed");
    }
}
