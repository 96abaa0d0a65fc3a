package o;

import android.content.Context;

// Holds the Context that the bank API client for the account enquiry is built from.
public final class getPersistenceKey {
    public final Context dispatchDisplayHint;

    public getPersistenceKey(Context context) {
        this.dispatchDisplayHint = context;
    }
}
