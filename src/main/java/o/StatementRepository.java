package o;

import android.content.Context;

// Holds the Context that the bank API client for statements is built from.
public final class StatementRepository {
    public final Context service;

    public StatementRepository(Context context) {
        this.service = context;
    }
}
