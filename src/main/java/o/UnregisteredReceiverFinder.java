package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class UnregisteredReceiverFinder {
    public final Context context;

    public UnregisteredReceiverFinder(Context context) {
        this.context = context;
    }
}
