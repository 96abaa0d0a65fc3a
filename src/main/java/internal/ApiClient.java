package internal;

import android.content.Context;

// Holds the Context that the bank API client for the statement screen is built from.
public final class ApiClient {
    public final Context transport;

    public ApiClient(Context context) {
        this.transport = context;
    }
}
