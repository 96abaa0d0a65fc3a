/*
 * Base iterator that rejects remove with UnsupportedOperationException and supplies both
 * forEachRemaining forms by calling hasNext and next until exhausted.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.Objects;

public abstract class UnmodifiableIterator<E> implements Iterator<E>, ForEachIterator {

    protected UnmodifiableIterator() {

    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        Objects.requireNonNull(consumer);
        while (hasNext()) {
            consumer.accept(next());
        }
    }

    @Override
    @Deprecated
    public final void remove() {

        throw new UnsupportedOperationException();
    }

    @Override
    public void forEachRemaining(java.util.function.Consumer action) {
        // The java.util.function consumer is converted and routed to the j$ overload, so
        // overriding that overload changes both.
        forEachRemaining(ConsumerConverter.convert(action));
    }
}
