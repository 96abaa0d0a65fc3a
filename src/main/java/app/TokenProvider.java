package app;

import android.content.Context;

// The user id (o.PreferenceStore) under the name the recent-QR screen sends its history request with.
public final class TokenProvider {
    public static final TokenProvider INSTANCE = new TokenProvider();

    private TokenProvider() {
    }

    public static String getToken(Context context) {
        return o.PreferenceStore.getUserId(context);
    }
}
