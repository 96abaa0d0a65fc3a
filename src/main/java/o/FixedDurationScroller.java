/*
 * A Scroller whose every startScroll runs for 350 milliseconds, whatever duration the caller asks
 * for.
 */
package o;

import android.content.Context;
import android.view.animation.Interpolator;
import android.widget.Scroller;
import kotlin.jvm.internal.Intrinsics;

public final class FixedDurationScroller extends Scroller {
    private final int duration = 350;

    public FixedDurationScroller(Context context, Interpolator interpolator) {
        super(context, interpolator);
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(interpolator, "");
    }

    @Override
    public final void startScroll(int startX, int startY, int dx, int dy, int i5) {
        // The requested duration i5 is dropped, so a call asking for 1000 ms still scrolls over
        // 350 ms.
        super.startScroll(startX, startY, dx, dy, this.duration);
    }
}
