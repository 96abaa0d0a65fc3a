/*
 * Composes two consumers. Calling andThen again nests this pair as the first consumer, so
 * a.andThen(b).andThen(c) calls a, then b, then c.
 */
package o;

import java.util.Objects;

/** LongConsumer.andThen: the first consumer, then the second. */
public final class setShowText implements setSdkVersion {
    private final setSdkVersion first;
    private final setSdkVersion second;

    public setShowText(setSdkVersion first, setSdkVersion second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void ResultCallback(long value) {
        this.first.ResultCallback(value);
        // If first throws, second is never called.
        this.second.ResultCallback(value);
    }

    @Override
    public final setSdkVersion ResultCallback(setSdkVersion after) {
        Objects.requireNonNull(after);
        return new setShowText(this, after);
    }
}
