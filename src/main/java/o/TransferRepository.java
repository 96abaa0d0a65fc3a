package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class TransferRepository {
    public final Context context;

    public TransferRepository(Context context) {
        this.context = context;
    }
}
