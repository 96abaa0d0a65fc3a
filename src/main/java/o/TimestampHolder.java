/*
 * Mutable holder for a long timestamp; volatile makes each write visible to other threads and
 * keeps 64-bit reads and writes atomic.
 */
package o;

public final class TimestampHolder {
    public volatile long timestamp;

    public TimestampHolder(long timestamp) {
        super();
        this.timestamp = timestamp;
    }
}
