package o;

import android.os.Build;
import android.os.SystemClock;

public final class ElapsedTime {
    // Converts clock ticks to milliseconds: nanoseconds on API 17+, otherwise already milliseconds.
    private static final double TICKS_TO_MILLIS = Build.VERSION.SDK_INT >= 17 ? 1.0d / (Math.pow(10.0d, 6.0d) * 1.0d) : 1.0d;

    /**
     * Ticks are in nanoseconds on API 17 and above and in milliseconds before that. Compare only
     * values returned by now() on the same device.
     */
    public static long now() {
        return Build.VERSION.SDK_INT >= 17 ? SystemClock.elapsedRealtimeNanos() : SystemClock.uptimeMillis();
    }

    /**
     * On API 17 and above, a difference of 2,500,000 ticks gives 2.5 ms.
     */
    public static double millisSince(long timestamp) {
        return (now() - timestamp) * TICKS_TO_MILLIS;
    }
}
