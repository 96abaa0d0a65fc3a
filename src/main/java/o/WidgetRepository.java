package o;

import android.content.Context;

// Holds the Context that the bank API client for home widgets and features is built from.
public final class WidgetRepository {
    public final Context service;

    public WidgetRepository(Context context) {
        this.service = context;
    }
}
