package o;

import android.os.IBinder;

/** The overlay handle kept by window token, for views below API 18. */
public final class WindowTokenHandle implements OverlayHandle {
    private final IBinder windowToken;

    public WindowTokenHandle(IBinder windowToken) {
        this.windowToken = windowToken;
    }
}
