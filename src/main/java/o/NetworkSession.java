package o;

import android.content.Context;

// Holds the Context that the bank API client for the e-banking access check is built from.
public final class NetworkSession {
    public final Context client;

    public NetworkSession(Context context) {
        this.client = context;
    }
}
