/*
 * Concatenation of two LongNode children whose copying, boxed iteration and truncation all
 * delegate to LongNodeSupport static helpers. Both spliterator methods return a new
 * ConcatLongSpliterator walking this node.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

// Node of long values built from two child nodes.
final class LongArrayWrapper extends PrimitiveConcatNode implements LongNode {

    LongArrayWrapper(LongNode left, LongNode right) {
        super(left, right);
    }

    @Override
    public final void copyIntoArray(java.lang.Object[] array, int offset) {
        LongNodeSupport.copyIntoArray(this, array, offset);
    }

    @Override
    public final java.lang.Object newArray(int len) {
        // Yields a primitive long[] even though the declared return type is Object, so callers
        // must cast.
        return new long[len];
    }

    @Override
    public final LongSpliterator longSpliterator() {
        return new ConcatLongSpliterator(this);
    }

    @Override
    public final void forEach(Consumer action) {
        LongNodeSupport.forEach(this, action);
    }

    @Override
    public final Spliterator spliterator() {
        return new ConcatLongSpliterator(this);
    }

    @Override
    public final void copyIntoBoxed(Long[] array, int offset) {
        LongNodeSupport.copyIntoBoxed(this, array, offset);
    }

    @Override
    public final StreamNode truncate(long from, long to, IntFunction generator) {
        // The generator argument is ignored because the result element type is always long.
        return LongNodeSupport.truncate(this, from, to);
    }

}
