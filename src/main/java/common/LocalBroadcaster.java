package common;

import android.content.Context;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/** androidx LocalBroadcastManager under the name NotificationService sends by. */
public final class LocalBroadcaster {
    private LocalBroadcaster() {
    }

    public static LocalBroadcastManager getInstance(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }
}
