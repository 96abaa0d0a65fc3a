package o;

import android.content.Context;

// Holds the Context that the bank API client for a request is built from (the session's token).
public final class UserSession {
    public final Context token;

    public UserSession(Context context) {
        this.token = context;
    }
}
