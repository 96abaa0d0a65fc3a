package app;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class AccountApiClient {
    public final Context endpoint;

    public AccountApiClient(Context context) {
        this.endpoint = context;
    }
}
