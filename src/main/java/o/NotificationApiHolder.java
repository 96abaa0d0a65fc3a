package o;

import android.content.Context;

// Holds the Context that the bank API client for this feature is built from.
public final class NotificationApiHolder {
    public final Context apiClient;

    public NotificationApiHolder(Context context) {
        this.apiClient = context;
    }
}
