/*
 * Pushes each primitive double it receives straight to the wrapped receiver. Boxed and untyped
 * values go through the shared DoubleSinkDefaults helpers, and andThen builds a chain that runs
 * this sink before the next receiver.
 */
package common;

import java.util.Objects;

final class ForEachDoubleSink extends ForEachSinkBase implements DoubleSink {
    private DoubleReceiver consumer;

    @Override
    public final DoubleReceiver andThen(DoubleReceiver next) {
        Objects.requireNonNull(next);
        return new ChainedDoubleReceiver(this, next);
    }

    ForEachDoubleSink(DoubleReceiver consumer, boolean ordered) {
        super(ordered);
        this.consumer = consumer;
    }

    @Override
    public final void acceptObject(Object obj) {
        DoubleSinkDefaults.acceptObject(this, obj);
    }

    @Override
    public final void accept(double d) {
        this.consumer.accept(d);
    }

    @Override
    public final void acceptBoxed(Double d) {
        DoubleSinkDefaults.acceptBoxed(this, d);
    }
}
