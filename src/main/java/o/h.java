/*
 * FrameLayout that reports system-window insets to an optional listener, then applies the default
 * inset handling.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class h extends FrameLayout implements InsetsListener {
    private InsetsListener.Listener startPreview;

    public h(Context context) {
        super(context);
    }

    public h(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override // o.InsetsListener
    public void setOnFitSystemWindowsListener(InsetsListener.Listener listener) {
        // Only one listener is kept; a new one replaces the old, and null removes it.
        this.startPreview = listener;
    }

    @Override
    protected boolean fitSystemWindows(Rect rect) {
        InsetsListener.Listener listener = this.startPreview;
        if (listener != null) {
            // The listener sees the rect before FrameLayout handles it; the returned value still
            // comes from super.
            listener.onInsetsChanged(rect);
        }
        return super.fitSystemWindows(rect);
    }
}
