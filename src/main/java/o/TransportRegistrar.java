/*
 * Returns the same value, 250, from both the scrolling and the deceleration time methods, so the
 * distance i they receive has no effect on how long a scroll lasts.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

// Smooth scroller that always takes the same fixed time.
public final class TransportRegistrar extends setPacePasswordType {
    private final int dispatchDisplayHint;

    public TransportRegistrar(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
        dispatchDisplayHint = 250;
    }

    @Override
    public final int calculateTimeForDeceleration(int i) {
        return this.dispatchDisplayHint;
    }

    @Override
    public final int calculateTimeForScrolling(int i) {
        return this.dispatchDisplayHint;
    }
}
