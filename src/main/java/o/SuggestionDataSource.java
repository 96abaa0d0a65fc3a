package o;

import android.content.Context;

// Holds the Context that the bank API client for purpose suggestions is built from.
public final class SuggestionDataSource {
    public final Context apiConfig;

    public SuggestionDataSource(Context context) {
        this.apiConfig = context;
    }
}
