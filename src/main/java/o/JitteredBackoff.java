/*
 * Produces retry delays in nanoseconds that grow geometrically from 1 second by a factor of 1.6,
 * capped at 2 minutes, each with up to ±20% random jitter. Each instance keeps its own current
 * interval, so the sequence depends on how many times nextInterval has been called.
 */
package o;

import java.lang.Object;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public final class JitteredBackoff implements Backoff {
    private long initialIntervalNanos;
    private long maxIntervalNanos;
    private double multiplier;
    private double randomizationFactor;
    private long currentIntervalNanos;
    private Random random;

    // Returns the current interval with random jitter applied and grows the next one up to the maximum.
    @Override
    public final long nextInterval() {
        long currentIntervalNanos = this.currentIntervalNanos;
        double current = currentIntervalNanos;
        // The next interval is grown before the jitter is computed from the old one. Growth stops
        // at maxIntervalNanos: 1s, 1.6s, 2.56s and so on, until 120s.
        this.currentIntervalNanos = Math.min((long) (this.multiplier * current), this.maxIntervalNanos);
        double randomizationFactor = this.randomizationFactor;
        double lowerBound = -randomizationFactor * current;
        double upperBound = randomizationFactor * current;
        if (!(upperBound >= lowerBound)) {
            throw new IllegalArgumentException();
        }
        // nextDouble() lies in [0, 1), so the offset lies in [-20%, +20%) of the current interval.
        // For example, the first call returns a value from 0.8s up to but not including 1.2s.
        return currentIntervalNanos + (long) (this.random.nextDouble() * (upperBound - lowerBound) + lowerBound);
    }

    /**
     * Each created backoff starts again from the 1-second interval.
     */
    public static final class Factory implements Backoff.Factory {
        @Override
        public final Backoff create() {
            return new JitteredBackoff();
        }
    }

    public JitteredBackoff() {
        try {
            Random random;
            // Reflective construction; a failure is rethrown as its underlying cause.
            try {
                random = Random.class.getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.random = random;
            this.initialIntervalNanos = TimeUnit.SECONDS.toNanos(1L);
            this.maxIntervalNanos = TimeUnit.MINUTES.toNanos(2L);
            this.multiplier = 1.6d;
            this.randomizationFactor = 0.2d;
            this.currentIntervalNanos = this.initialIntervalNanos;
        } catch (Throwable th) {
            // rethrow declares RuntimeException as its return type only so that this throw
            // statement compiles; checked exceptions pass through unchanged.
            throw rethrow(th);
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
