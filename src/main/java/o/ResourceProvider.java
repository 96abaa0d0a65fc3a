package o;

import android.content.Context;

// Holds the Context that the bank API client for the card freeze is built from.
public final class ResourceProvider {
    public final Context context;

    public ResourceProvider(Context context) {
        this.context = context;
    }
}
