package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ApiConfig {
    public final Context baseUrl;
    public final Context endpoint;

    public ApiConfig(Context context) {
        this.baseUrl = context;
        this.endpoint = context;
    }
}
