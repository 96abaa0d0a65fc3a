package app;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class TransferApi {
    public final Context url;

    public TransferApi(Context context) {
        this.url = context;
    }
}
