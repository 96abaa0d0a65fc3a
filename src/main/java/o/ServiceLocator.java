package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ServiceLocator {
    public final Context client;

    public ServiceLocator(Context context) {
        this.client = context;
    }
}
