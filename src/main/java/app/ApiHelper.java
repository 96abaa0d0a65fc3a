package app;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ApiHelper {
    public final Context client;

    public ApiHelper(Context context) {
        this.client = context;
    }
}
