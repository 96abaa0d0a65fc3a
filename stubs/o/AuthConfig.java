// Stand-in for the IPification phone-verification SDK (no IPification service here): the settings o/AuthRequest reads.
package o;

import java.util.UUID;

public final class AuthConfig {
    public static final AuthConfig instance = new AuthConfig();

    public long lifetime;
    public long expiry;
    public String consentId = UUID.randomUUID().toString();
    public String lastState;

    public String generateState() {
        return UUID.randomUUID().toString();
    }
}
