package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class PurposeService {
    public final Context context;

    public PurposeService(Context context) {
        this.context = context;
    }
}
