/*
 * Adapts a Consumer into a DoubleSink, boxing each double before passing it on.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

public final class ConsumerDoubleSink implements DoubleSink {
    private Consumer consumer;

    public ConsumerDoubleSink(Consumer consumer) {
        this.consumer = consumer;
    }

    @Override
    public final DoubleSink andThen(DoubleSink next) {
        // A null follow-up fails here at once rather than when the chain first runs.
        Objects.requireNonNull(next);
        return new ChainedDoubleSink(this, next);
    }

    @Override
    public final void accept(double value) {
        this.consumer.accept(value);
    }
}
