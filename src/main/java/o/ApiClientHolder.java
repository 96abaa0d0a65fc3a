package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ApiClientHolder {
    public final Context apiClient;

    public ApiClientHolder(Context context) {
        this.apiClient = context;
    }
}
