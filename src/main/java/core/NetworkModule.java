package core;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class NetworkModule {
    public final Context httpClient;

    public NetworkModule(Context context) {
        this.httpClient = context;
    }
}
