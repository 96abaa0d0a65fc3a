/*
 * Adds a timed smooth scroll to NestedScrollView, built from XML with its attribute set.
 */
package common;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/** The scroll view AppUtils.adjustForKeyboard scrolls. */
public class ScrollContainer extends NestedScrollView {
    public ScrollContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Scrolls by dx and dy pixels from the current position, animated over durationMs milliseconds
     * through smoothScrollBy.
     */
    public final void smoothScroll(int dx, int dy, int durationMs, boolean withNestedScrolling) {
        smoothScrollBy(dx, dy, durationMs);
    }
}
