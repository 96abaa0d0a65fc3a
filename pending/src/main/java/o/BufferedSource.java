/*
 * Supplies the long-valued parts of the slicing spliterator base class. The base builds it from a
 * source and a start/end range, or from a parent when splitting. It supplies a
 * LongPrimitiveBuffer, a one-value holder that consume fills and emitTo reads, and boxed traversal
 * routed through LongSpliteratorSupport.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Objects;

final class BufferedSource extends SliceSpliteratorBase implements GoogleSignInOptionsExtensionParcelable, LongValueConsumer {
    /**
     * Holds only the most recent value passed to consume; each call overwrites it, so emitTo
     * forwards that last value alone.
     */
    private long currentValue;

    @Override
    public final LongValueConsumer chain(LongValueConsumer next) {
        Objects.requireNonNull(next);
        return new ChainedLongConsumer(this, next);
    }

    BufferedSource(GoogleSignInOptionsExtensionParcelable source, long start, long end) {
        super(source, start, end);
    }

    /**
     * Used by createSpliterator when splitting: the split-off source is paired with this instance
     * as its parent in the base class.
     */
    private BufferedSource(GoogleSignInOptionsExtensionParcelable source, BufferedSource parent) {
        super(source, parent);
    }

    @Override
    protected final PrimitiveBuffer createBuffer() {
        return new LongPrimitiveBuffer();
    }

    @Override
    public final void consume(long value) {
        this.currentValue = value;
    }

    @Override
    public final void forEachRemainingBoxed(Consumer consumer) {
        LongSpliteratorSupport.forEachRemaining(this, consumer);
    }

    @Override
    public final boolean tryAdvanceBoxed(Consumer consumer) {
        return LongSpliteratorSupport.tryAdvance(this, consumer);
    }

    @Override
    protected final Spliterator createSpliterator(Spliterator spliterator) {
        return new BufferedSource((GoogleSignInOptionsExtensionParcelable) spliterator, this);
    }

    @Override
    protected final void emitTo(java.lang.Object target) {
        ((LongValueConsumer) target).consume(this.currentValue);
    }
}
