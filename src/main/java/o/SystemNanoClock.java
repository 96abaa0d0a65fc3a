/*
 * A single shared MonotonicClock that reports System.nanoTime, which measures elapsed time rather
 * than wall-clock time.
 */
package o;

public final class SystemNanoClock extends MonotonicClock {
    public static final SystemNanoClock INSTANCE = new SystemNanoClock();
    private SystemNanoClock() {
    }

    @Override
    public final long currentNanos() {
        return System.nanoTime();
    }
}
