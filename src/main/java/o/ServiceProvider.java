package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ServiceProvider {
    public final Context client;
    public final Context retrofit;

    public ServiceProvider(Context context) {
        this.client = context;
        this.retrofit = context;
    }
}
