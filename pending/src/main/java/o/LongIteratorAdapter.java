/*
 * Exposes a java.util PrimitiveIterator.OfLong through the LongIterator and IteratorCompat
 * interfaces, forwarding every call to it. A compat consumer that is already an adapter around a
 * java.util consumer is unwrapped to that consumer. Any other consumer is wrapped in a bridge, and
 * null is passed on as null.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.PrimitiveIterator;

public final class LongIteratorAdapter implements LongIterator, IteratorCompat {
    public final PrimitiveIterator.OfLong iterator;

    @Override
    public final void forEachRemaining(Consumer consumer) {
        // Unwrapping passes the underlying consumer straight to the iterator, so no bridge is
        // stacked on top of an adapter.
        this.iterator.forEachRemaining(consumer == null ? null
                : consumer instanceof ConsumerAdapter ? ((ConsumerAdapter) consumer).delegate
                : new ConsumerBridge(consumer));
    }

    @Override
    public final void forEachRemainingLong(LongConsumerCompat action) {
        this.iterator.forEachRemaining(action == null ? null
                : action instanceof LongConsumerAdapter ? ((LongConsumerAdapter) action).delegate
                : new LongConsumerBridge(action));
    }

    public LongIteratorAdapter(PrimitiveIterator.OfLong ofLong) {
        this.iterator = ofLong;
    }

    @Override
    public final void forEachRemainingUntyped(java.lang.Object action) {
        ((PrimitiveIterator) this.iterator).forEachRemaining(action);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        // next() goes through the Iterator view and returns a boxed Long. nextLong() returns the
        // primitive without boxing.
        return ((Iterator) this.iterator).next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final long nextLong() {
        return this.iterator.nextLong();
    }

    @Override
    public final Long nextValue() {
        return this.iterator.next();
    }
}
