package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class PurposeDataSource {
    public final Context client;
    public final Context context;

    public PurposeDataSource(Context context) {
        this.client = context;
        this.context = context;
    }
}
