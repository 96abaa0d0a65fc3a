package common;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class SavingApiProvider {
    public final Context client;

    public SavingApiProvider(Context context) {
        this.client = context;
    }
}
