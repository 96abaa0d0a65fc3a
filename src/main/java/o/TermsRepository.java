package o;

import android.content.Context;

// Holds the Context that the bank API client for the partner terms is built from.
public final class TermsRepository {
    public final Context context;

    public TermsRepository(Context context) {
        this.context = context;
    }
}
