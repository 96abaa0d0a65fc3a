package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class SignedApiClient {
    public final Context dispatchDisplayHint;

    public SignedApiClient(Context context) {
        this.dispatchDisplayHint = context;
    }
}
