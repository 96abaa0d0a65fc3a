package app;

import android.content.Context;

// Holds the Context that StatementPresenter builds the statement-detail API client from.
public final class StatementController {
    public final Context config;

    public StatementController(Context context) {
        this.config = context;
    }
}
