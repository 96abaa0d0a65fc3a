package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class PurposeSuggestionRepository {
    public final Context apiClient;
    public final Context context;

    public PurposeSuggestionRepository(Context context) {
        this.apiClient = context;
        this.context = context;
    }
}
