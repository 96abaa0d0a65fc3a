package o;

import android.content.Context;

// Holds the Context that the bank API client for the purpose suggestions is built from.
public final class PurposeSuggestionSource {
    public final Context dispatchDisplayHint;

    public PurposeSuggestionSource(Context context) {
        this.dispatchDisplayHint = context;
    }
}
