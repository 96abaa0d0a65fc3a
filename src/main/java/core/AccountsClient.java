package core;

import android.content.Context;

// Holds the Context that the accounts API client is built from.
public final class AccountsClient {
    public final Context service;

    public AccountsClient(Context context) {
        this.service = context;
    }
}
