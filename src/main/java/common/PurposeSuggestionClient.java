package common;

import android.content.Context;

// Holds the Context that the bank API client for this request is built from.
public final class PurposeSuggestionClient {
    public final Context config;

    public PurposeSuggestionClient(Context context) {
        this.config = context;
    }
}
