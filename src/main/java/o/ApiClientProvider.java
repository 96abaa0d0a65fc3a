package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ApiClientProvider {
    public final Context apiClient;
    public final Context client;

    public ApiClientProvider(Context context) {
        this.apiClient = context;
        this.client = context;
    }
}
