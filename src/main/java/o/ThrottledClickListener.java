/*
 * Runs a view click callback at most once per interval, comparing the monotonic elapsed-realtime
 * clock against the time of the last accepted click.
 */
package o;

import android.os.SystemClock;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ThrottledClickListener implements View.OnClickListener {
    private final Function1<View, Unit> action;
    /**
     * Zero until the first accepted click, so that click passes once the device has been up at
     * least intervalMs.
     */
    private long lastClickTime;
    private int intervalMs;

    private ThrottledClickListener(int n, Function1<? super View, Unit> function1) {
        Intrinsics.checkNotNullParameter(function1, "");
        intervalMs = 1000;
        this.action = (Function1<View, Unit>) function1;
    }

    public ThrottledClickListener(Function1<? super View, Unit> function1) {
        this(1000, function1);
    }

    // Clicks arriving within intervalMs of the last accepted click are ignored.
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        // With the last click accepted at 5000 ms, a click at 5600 is dropped and one at 6000
        // runs.
        if (SystemClock.elapsedRealtime() - lastClickTime >= intervalMs) {
            lastClickTime = SystemClock.elapsedRealtime();
            action.invoke(view);
        }
    }
}
