package o;

import android.content.Context;

// Holds the Context that the bank API client for the deep-link confirmation is built from.
public final class DeeplinkNotifier {
    public final Context apiConfig;

    public DeeplinkNotifier(Context context) {
        this.apiConfig = context;
    }
}
