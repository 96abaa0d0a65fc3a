/*
 * cancel replaces any earlier registration: it disables the old orientation listener, stores the
 * new callback and a WindowManager taken from the application context, and enables a fresh
 * OrientationEventListener. The sensor fires for small tilts, so the listener compares the
 * display's quarter-turn rotation with lastRotation and calls setObjects only when it differs.
 * lastRotation, windowManager and callback are shared between this object and the listener.
 */
package o;

import android.content.Context;
import android.view.OrientationEventListener;
import android.view.WindowManager;

/**
 * Notifies a callback whenever the display rotation changes.
 */
public final class HttpRequestHelperExternalSyntheticLambda1 {
    HttpRequestHelperExternalSyntheticLambda0 callback;
    int lastRotation;
    OrientationEventListener orientationListener;
    WindowManager windowManager;

    public final void cancel(Context context, HttpRequestHelperExternalSyntheticLambda0 communicationProxy) {
        final HttpRequestHelperExternalSyntheticLambda1 outer = this;
        // Only one listener stays active; calling cancel again stops the previous one before a new
        // one is created.
        if (this.orientationListener != null) {
            this.orientationListener.disable();
        }
        this.orientationListener = null;
        this.windowManager = null;
        this.callback = null;
        Context applicationContext = context.getApplicationContext();
        this.callback = communicationProxy;
        this.windowManager = (WindowManager) applicationContext.getSystemService("window");
        // Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
        this.orientationListener = new OrientationEventListener(applicationContext, 3) {
            @Override // android.view.OrientationEventListener
            public final void onOrientationChanged(int i) {
                WindowManager windowManager = outer.windowManager;
                HttpRequestHelperExternalSyntheticLambda0 currentCallback = outer.callback;
                // The listener does nothing once windowManager or callback is null, so events
                // still queued after a reset are ignored.
                if (outer.windowManager != null && currentCallback != null) {
                    int rotation = windowManager.getDefaultDisplay().getRotation();
                    // Tilting within one orientation leaves rotation unchanged. Going from
                    // ROTATION_0 (0) to ROTATION_90 (1) fires the callback once, and later events
                    // at 1 do not fire it again.
                    if (rotation != outer.lastRotation) {
                        outer.lastRotation = rotation;
                        currentCallback.setObjects();
                    }
                }
            }
        };
        this.orientationListener.enable();
        // The starting rotation is recorded here, so the first callback comes only on a real
        // rotation change, not on the first sensor event.
        this.lastRotation = this.windowManager.getDefaultDisplay().getRotation();
    }
}
