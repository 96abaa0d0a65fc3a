package common;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ApiEnvironment {
    public final Context settings;

    public ApiEnvironment(Context context) {
        this.settings = context;
    }
}
