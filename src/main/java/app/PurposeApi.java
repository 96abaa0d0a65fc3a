package app;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class PurposeApi {
    public final Context url;

    public PurposeApi(Context context) {
        this.url = context;
    }
}
