package o;

import android.content.Context;

// Holds the Context that the bank API client for the term deposit confirmation is built from.
public final class CoreWrapperCoreCommands {
    public final Context client;

    public CoreWrapperCoreCommands(Context context) {
        this.client = context;
    }
}
