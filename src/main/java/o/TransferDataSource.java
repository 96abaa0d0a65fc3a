package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class TransferDataSource {
    public final Context client;
    public final Context context;

    public TransferDataSource(Context context) {
        this.client = context;
        this.context = context;
    }
}
