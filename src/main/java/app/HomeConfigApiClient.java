package app;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class HomeConfigApiClient {
    public final Context endpoint;

    public HomeConfigApiClient(Context context) {
        this.endpoint = context;
    }
}
