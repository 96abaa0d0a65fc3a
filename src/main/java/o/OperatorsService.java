package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class OperatorsService {
    public final Context context;

    public OperatorsService(Context context) {
        this.context = context;
    }
}
