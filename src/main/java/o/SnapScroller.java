/*
 * Smooth scroller for snap flings. It travels at a fixed time per inch of screen, and once the
 * target view is laid out it replaces the remaining motion with a decelerating scroll by the
 * owner's snap distance.
 */
package o;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.recyclerview.widget.RecyclerView;

final class SnapScroller extends DeceleratingScroller {
    final SnapFlingListener owner;

    SnapScroller(SnapFlingListener snapFlingListener, Context context) {
        super(context);
        this.owner = snapFlingListener;
    }

    @Override
    protected final float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        // Time per pixel scales inversely with density: at 400 dpi this gives 0.25, that is 100
        // per inch on any screen.
        return 100.0f / ((float) displayMetrics.densityDpi);
    }

    @Override
    public final void onTargetFound(View view, RecyclerView.State state, RecyclerView.SmoothScroller.Action action) {
        SnapFlingListener listener = this.owner;
        if (listener.recyclerView != null) {
            SnapFlingListener listener2 = this.owner;
            // A detached owner has no view to measure against, which is why the target is ignored
            // in that case.
            int[] distance = listener2.distanceToSnap(listener2.recyclerView.getLayoutManager(), view);
            int i = distance[0];
            int i2 = distance[1];
            // The duration follows the longer axis: a distance of (-30, 120) is timed for 120
            // pixels.
            int calculateTimeForDeceleration = calculateTimeForDeceleration(Math.max(Math.abs(i), Math.abs(i2)));
            // A non-positive duration leaves the action untouched.
            if (calculateTimeForDeceleration > 0) {
                DecelerateInterpolator interpolator = this.mDecelerateInterpolator;
                action.update(i, i2, calculateTimeForDeceleration, interpolator);
            }
        }
    }
}
