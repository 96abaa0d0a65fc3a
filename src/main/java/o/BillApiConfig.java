package o;

import android.content.Context;

// Holds the Context that the bank API client for the bill lookup is built from.
public final class BillApiConfig {
    public final Context context;

    public BillApiConfig(Context context) {
        this.context = context;
    }
}
