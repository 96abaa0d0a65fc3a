package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class RemoteRepository {
    public final Context apiConfig;

    public RemoteRepository(Context context) {
        this.apiConfig = context;
    }
}
