package o;

import android.content.Context;

// common.AppUtils.createRemoteEvent (the blur algorithm) under the name this adapter calls.
public final class MaskStyles {
    public static final MaskStyles INSTANCE = new MaskStyles();

    private MaskStyles() {
    }

    public static RemoteEvent defaultStyle(Context context) {
        return common.AppUtils.createRemoteEvent(context);
    }
}
