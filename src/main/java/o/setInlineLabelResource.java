/*
 * Adapts a platform LongConsumer: accept forwards each value, and andThen chains through
 * setShowText.
 */
package o;

import java.util.Objects;
import java.util.function.LongConsumer;

/** A java.util.function.LongConsumer seen as the desugared one (setSdkVersion). */
public final class setInlineLabelResource implements setSdkVersion {
    public final LongConsumer ResultCallback;

    public setInlineLabelResource(LongConsumer consumer) {
        this.ResultCallback = consumer;
    }

    @Override
    public final void ResultCallback(long value) {
        this.ResultCallback.accept(value);
    }

    @Override
    public final setSdkVersion ResultCallback(setSdkVersion after) {
        // A null follower fails here, when the chain is built, rather than later when a value is
        // accepted.
        Objects.requireNonNull(after);
        return new setShowText(this, after);
    }
}
