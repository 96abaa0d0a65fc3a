/*
 * Chains two onMissing consumers so that each double reaches the first one and then the second.
 * Chaining again through cancel(after) makes this pair the first half of a new pair.
 */
package o;

import java.util.Objects;

/** DoubleConsumer.andThen: the first consumer, then the second. */
public final class fetchFromNetwork implements onMissing {
    private final onMissing first;
    private final onMissing second;

    public fetchFromNetwork(onMissing first, onMissing second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void cancel(double value) {
        // If the first consumer throws, the second is not called for that value.
        this.first.cancel(value);
        this.second.cancel(value);
    }

    @Override
    public final onMissing cancel(onMissing after) {
        Objects.requireNonNull(after);
        return new fetchFromNetwork(this, after);
    }
}
