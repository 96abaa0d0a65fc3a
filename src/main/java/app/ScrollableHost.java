/*
 * Keeps a horizontally scrolling first child's sideways drags away from a scrolling parent. Only
 * the parent's interception is changed: the touch slop read once in the constructor filters small
 * moves, and the start point from each ACTION_DOWN is the origin for every later ACTION_MOVE of
 * that gesture.
 */
package app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

// Wraps a horizontally scrolling child so that its horizontal drags are not taken by a scrolling parent.
public class ScrollableHost extends FrameLayout {
    private final int touchSlop;
    private float initialX;
    private float initialY;

    public ScrollableHost(Context context) {
        this(context, null);
    }

    public ScrollableHost(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        View child = getChildCount() > 0 ? getChildAt(0) : null;
        // Nothing happens without a first child and a parent, or when the child cannot scroll
        // either way; such gestures fall straight through to the default handling.
        if (child != null && getParent() != null && (child.canScrollHorizontally(1) || child.canScrollHorizontally(-1))) {
            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                initialX = e.getX();
                initialY = e.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
            } else if (e.getAction() == MotionEvent.ACTION_MOVE) {
                float dx = e.getX() - initialX;
                float dy = e.getY() - initialY;
                if (Math.abs(dx) > touchSlop || Math.abs(dy) > touchSlop) {
                    // A drag counts as horizontal only if its horizontal distance is more than
                    // twice the vertical: dx = -40, dy = 15 gives 20 > 15, so horizontal; since dx
                    // < 0 the child is asked about direction 1, and the parent is blocked only
                    // while the child can still scroll that way.
                    boolean horizontal = Math.abs(dx) * 0.5f > Math.abs(dy);
                    getParent().requestDisallowInterceptTouchEvent(horizontal && child.canScrollHorizontally(dx < 0 ? 1 : -1));
                }
            }
        }
        return super.onInterceptTouchEvent(e);
    }
}
