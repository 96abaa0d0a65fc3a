package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class FeedbackRepository {
    public final Context service;

    public FeedbackRepository(Context context) {
        this.service = context;
    }
}
