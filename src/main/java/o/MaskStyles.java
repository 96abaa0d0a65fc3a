package o;

import android.content.Context;
import android.os.Build;

// common.AppUtils.createRemoteEvent (the blur algorithm) under the name this adapter calls, while AppUtils waits in the launcher cycle.
public final class MaskStyles {
    public static final MaskStyles INSTANCE = new MaskStyles();

    private MaskStyles() {
    }

    public static RemoteEvent defaultStyle(Context context) {
        return Build.VERSION.SDK_INT >= 31 ? (RemoteEvent) new StyleSpan() : (RemoteEvent) new isItemRemoved(context);
    }
}
