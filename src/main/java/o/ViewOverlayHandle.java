package o;

import android.view.View;
import android.view.ViewOverlay;

/** The overlay handle over a view's own ViewOverlay. */
public final class ViewOverlayHandle implements OverlayHandle {
    private final ViewOverlay overlay;

    public ViewOverlayHandle(View view) {
        this.overlay = view.getOverlay();
    }
}
