/*
 * Converts a timeout to int milliseconds and names the setting in every failure message.
 */
package o;

import java.util.concurrent.TimeUnit;

// Timeout in milliseconds, checked the way the HTTP client checks it.
public final class Durations {
    private Durations() {
    }

    public static int toMillis(String name, long duration, TimeUnit unit) {
        if (duration < 0) {
            throw new java.lang.IllegalStateException(name + " < 0");
        }
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) {
            throw new java.lang.IllegalArgumentException(name + " too large.");
        }
        // For example, 500 microseconds truncates to 0 ms and is rejected rather than silently
        // becoming 0, while an explicit 0 still returns 0.
        if (millis == 0 && duration > 0) {
            throw new java.lang.IllegalArgumentException(name + " too small.");
        }
        return (int) millis;
    }
}
