/*
 * A SwipeRefreshLayout that stops intercepting a gesture once it moves sideways past the touch
 * slop, so horizontally scrolling children keep the touch.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import kotlin.jvm.internal.Intrinsics;

public final class SlopInterceptView extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {
    private float downX;
    private int touchSlop;

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        Intrinsics.checkNotNullParameter(ev, "");
        int action = ev.getAction();
        // Action 0 is ACTION_DOWN and 2 is ACTION_MOVE. For example, with touchSlop 16 and a down
        // at x=100, a move to x=120 gives 20 > 16 and returns false.
        if (action == 0) {
            MotionEvent obtain = MotionEvent.obtain(ev);
            this.downX = obtain.getX();
            obtain.recycle();
        } else if (action == 2 && Math.abs(ev.getX() - this.downX) > this.touchSlop) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    public SlopInterceptView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(attrs, "");
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
