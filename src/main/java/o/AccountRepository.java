package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class AccountRepository {
    public final Context context;

    public AccountRepository(Context context) {
        this.context = context;
    }
}
