package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class ExchangeRateRepository {
    public final Context context;

    public ExchangeRateRepository(Context context) {
        this.context = context;
    }
}
