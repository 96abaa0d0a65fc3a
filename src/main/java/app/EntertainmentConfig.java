package app;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class EntertainmentConfig {
    public final Context endpoint;

    public EntertainmentConfig(Context context) {
        this.endpoint = context;
    }
}
