/*
 * Adapts a generic Consumer to the IntSink interface so that int values can be fed to it, and lets
 * the adapter be chained with a second sink.
 */
package app;

import j$.util.function.Consumer;

import java.util.Objects;

/** Passes each int on to a wrapped Consumer. */
public final class IntConsumerAdapter implements IntSink {
    private Consumer consumer;

    @Override
    public final IntSink andThen(IntSink next) {
        // Throws NullPointerException at once if next is null, before any chained sink is built.
        Objects.requireNonNull(next);
        return new ChainedIntSink(this, next);
    }

    public IntConsumerAdapter(Consumer consumer2) {
        this.consumer = consumer2;
    }

    @Override
    public final void accept(int i) {
        // The Consumer is raw, so the int is boxed to an Integer before it reaches the wrapped
        // consumer.
        this.consumer.accept(i);
    }
}
