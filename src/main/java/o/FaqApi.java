package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class FaqApi {
    public final Context endpoint;

    public FaqApi(Context context) {
        this.endpoint = context;
    }
}
