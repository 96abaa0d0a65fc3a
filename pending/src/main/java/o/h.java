/*
 * A FrameLayout that lets one listener see the rectangle passed to fitSystemWindows before the
 * normal handling runs. Setting a listener replaces the previous one, and setting null switches
 * the callback off.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h extends FrameLayout implements k {
    private k.startPreview startPreview;

    public h(Context context) {
        super(context);
    }

    public h(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // o.k
    public void setOnFitSystemWindowsListener(k.startPreview listener) {
        this.startPreview = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        k.startPreview listener = this.startPreview;
        if (listener != null) {
            // The listener runs first, so any change it makes to rect is seen by the superclass,
            // whose result is returned unchanged.
            listener.cancel(rect);
        }
        return super.fitSystemWindows(rect);
    }
}
