/*
 * A RelativeLayoutLayoutParams that does nothing: cancel always returns null, and
 * dispatchDisplayHint never calls its callback.
 */
package o;

import java.io.File;

public final class ShapePathLineShadowOperation implements RelativeLayoutLayoutParams {
    @Override
    public final File cancel(finishAffinity affinity) {
        return null;
    }

    @Override
    public final void dispatchDisplayHint(finishAffinity affinity, RelativeLayoutLayoutParams.startPreview callback) {
    }
}
