package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class CoreHelper {
    public final Context service;

    public CoreHelper(Context context) {
        this.service = context;
    }
}
