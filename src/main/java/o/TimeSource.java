/*
 * Supplies time in nanoseconds, and setObjects defaults to the same reading.
 */
package o;

import java.util.concurrent.TimeUnit;

public interface TimeSource {
    public static final TimeSource SYSTEM = new TimeSource() {
        @Override
        public final long nanoTime() {
            // Built from wall-clock milliseconds, so steps are whole milliseconds: 1500 ms gives
            // 1,500,000,000 ns.
            return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
        }
    };

    long nanoTime();

    static TimeSource dispatchDisplayHint() {
        return SYSTEM;
    }

    default long setObjects() {
        return nanoTime();
    }
}
