package o;

import android.content.Context;

// Holds the Context that the bank API client for the KHQR query and QR history is built from.
public final class jumpToPositionForSmoothScroller {
    public final Context ResultCallback;

    public jumpToPositionForSmoothScroller(Context context) {
        this.ResultCallback = context;
    }
}
