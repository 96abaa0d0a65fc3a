/*
 * Supplies drawables by resource id, loading them through the shared registry while the weakly
 * held context is alive, and directly otherwise.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class WeakContextDrawable extends ResourcesDrawableBase {
    private java.lang.ref.WeakReference<Context> contextRef;

    @Override
    public final Drawable getDrawable(int i) {
        // A missing reference or an already collected context both yield null, which sends the
        // call to the direct path below.
        Context context = this.contextRef != null ? this.contextRef.get() : null;
        if (context != null) {
            return ServiceRegistry.getInstance().loadDrawable(context, this, i);
        }
        return getDrawableDirect(i);
    }

    protected WeakContextDrawable() {
        super(null);
    }
}
