package common;

import android.content.Context;

// Holds the Context that the bank API client for this request is built from.
public final class TransferFastClient {
    public final Context config;

    public TransferFastClient(Context context) {
        this.config = context;
    }
}
