/*
 * An empty node of long values: both child lookups throw for every index, and both spliterator
 * forms return an empty long spliterator. Copying, iteration and truncation pass this node to the
 * LongNodeSupport helpers, and asArray returns a field of that class instead of building an array.
 */
package o;

import java.lang.Object;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

final class ReadOnlyLongList extends EmptyNodeBase implements ExchangeRateField {
    @Override
    public final PrimitiveNode getChild(int index) {
        // Any index, including 0, is out of range because this node holds no children.
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final PrimitiveLongSpliterator longSpliterator() {
        return SpliteratorSupport.emptyLongSpliterator();
    }

    @Override
    public final Spliterator spliterator() {
        return SpliteratorSupport.emptyLongSpliterator();
    }

    @Override
    public final LongNode getNode(int index) {
        throw new IndexOutOfBoundsException();
    }

    @Override
    public final void copyInto(Object[] array, int offset) {
        LongNodeSupport.copyInto(this, array, offset);
    }

    @Override
    public final void forEach(Consumer consumer) {
        LongNodeSupport.forEach(this, consumer);
    }

    @Override
    public final void copyBoxedInto(Long[] array, int offset) {
        LongNodeSupport.copyBoxedInto(this, array, offset);
    }

    @Override
    public final Object asArray() {
        // Returns the same shared instance on every call rather than allocating a new array.
        return LongNodeSupport.emptyArray;
    }

    @Override
    public final LongNode truncate(long from, long to, IntFunction generator) {
        // The generator argument is not passed on; only this node and the from and to bounds reach
        // the helper.
        return LongNodeSupport.truncate(this, from, to);
    }
}
