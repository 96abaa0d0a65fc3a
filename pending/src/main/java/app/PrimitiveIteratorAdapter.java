/*
 * Adapts a java.util PrimitiveIterator.OfInt to this code's iteration interfaces. Elements come
 * out as boxed objects, boxed Integers or unboxed ints. Bulk traversal converts the given consumer
 * or sink to the matching java.util.function type before handing it to the platform iterator.
 */
package app;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.PrimitiveIterator;

public final class PrimitiveIteratorAdapter implements IterationSource, IntElementIterator {
    public final PrimitiveIterator.OfInt iterator;

    @Override
    public final void forEachRemaining(Consumer consumer) {
        java.util.function.Consumer javaConsumer;
        PrimitiveIterator.OfInt ofInt = this.iterator;
        if (consumer == null) {
            javaConsumer = null;
        } else {
            // An existing ConsumerAdapter is unwrapped to its target, so it is not wrapped twice.
            // Any other consumer gets a ConsumerBridge. Null is passed through as null.
            javaConsumer = consumer instanceof ConsumerAdapter ? ((ConsumerAdapter) consumer).target : new ConsumerBridge(consumer);
        }
        ofInt.forEachRemaining(javaConsumer);
    }

    public PrimitiveIteratorAdapter(PrimitiveIterator.OfInt ofInt) {
        this.iterator = ofInt;
    }

    @Override
    public final void forEachRemainingUnchecked(java.lang.Object obj) {
        ((PrimitiveIterator) this.iterator).forEachRemaining(obj);
    }

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final java.lang.Object next() {
        return ((Iterator) this.iterator).next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }

    @Override
    public final int nextIntValue() {
        // Returns an unboxed int, while nextInteger returns the boxed value through next().
        return this.iterator.nextInt();
    }

    @Override
    public final Integer nextInteger() {
        return this.iterator.next();
    }

    @Override
    public final void forEachRemainingInt(IntSink sink) {
        java.util.function.IntConsumer intConsumer;
        PrimitiveIterator.OfInt ofInt = this.iterator;
        if (sink == null) {
            intConsumer = null;
        } else {
            // Follows the same pattern for int sinks: an IntSinkAdapter's target is reused, and
            // any other sink is wrapped in IntSinkBridge.
            intConsumer = sink instanceof IntSinkAdapter ? ((IntSinkAdapter) sink).target : new IntSinkBridge(sink);
        }
        ofInt.forEachRemaining(intConsumer);
    }
}
