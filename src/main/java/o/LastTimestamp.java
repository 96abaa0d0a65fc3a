/*
 * Holds one private long timestamp, starting at Long.MIN_VALUE.
 */
package o;

public final class LastTimestamp {
    private long lastTimestamp;

    LastTimestamp() {
        this.lastTimestamp = Long.MIN_VALUE;
    }
}
