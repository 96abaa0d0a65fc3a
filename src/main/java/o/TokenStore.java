package o;

import android.content.Context;

// The session token kept in the preferences (o.PreferenceStore).
public final class TokenStore {
    public static final TokenStore INSTANCE = new TokenStore();

    private TokenStore() {
    }

    public static String getToken(Context context) {
        return PreferenceStore.getToken(context);
    }
}
