// Stand-in for the IPification phone-verification SDK (no IPification service here): its settings.
package app;

import android.net.Uri;

public final class AuthConfig {
    public static final Companion Companion = new Companion();
    public BitSet environment;
    public String clientId;
    public Uri redirectUri;

    public static final class Companion {
        private Companion() {
        }
    }

    public static final class Holder {
        public static final Holder INSTANCE = new Holder();
        public static final AuthConfig config = new AuthConfig();

        private Holder() {
        }
    }
}
