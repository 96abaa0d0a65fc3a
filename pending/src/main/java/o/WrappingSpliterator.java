/*
 * Adapts a source spliterator so that its elements pass through a pusher stage into a buffer, from
 * which they are handed out one by one. The source can be given directly or through a supplier.
 * The supplier is called at most once, the first time any method needs the source, and is then
 * dropped. doAdvance drives the cycle: on first use it lets the subclass set up its partition,
 * resets the pusher with the source's exact size and fills the buffer; later calls step through
 * the buffer and refill it when it is used up. Splitting, size and flags are forwarded to the
 * source, with the flags filtered by the stream shape.
 */
package o;

import j$.util.Spliterator;

import java.util.Comparator;

abstract class WrappingSpliterator implements Spliterator {
    /**
     * Holds elements the pusher has produced that are not yet handed out; doAdvance treats null as
     * not yet started.
     */
    ResultTransform buffer;
    /**
     * Index into the buffer of the element handed out by the latest successful doAdvance.
     */
    long nextToConsume;
    /**
     * Set once the pusher has been told the source is exhausted, so end() is called at most once.
     */
    boolean finished;
    StackFrame stackFrame;
    ElementPusher pusher;
    final StreamShape shape;
    private isSelected supplier;
    Spliterator spliterator;
    final boolean parallel;

    /**
     * Loops while the buffer is empty. Unless the pusher's hasNext() reports true, it advances the
     * source by one element into the pusher, which may or may not add to the buffer, and checks
     * again. When the source is exhausted or hasNext() is true, it calls end() once so the pusher
     * can flush any held elements. If the buffer is still empty after that, it returns false.
     */
    private boolean fillBuffer() {
        while (buffer.size() == 0L) {
            if (!pusher.hasNext()) {
                StackFrame stackFrame = this.stackFrame;
                boolean tryAdvance;
                // The opcode only selects how the payload is cast to an int, long, double or
                // reference wrapper; each case advances that wrapper's source into that wrapper's
                // pusher.
                switch (stackFrame.opcode) {
                    case 5:
                        WrappingSpliterator ofRefWrapper = (OfIntWrapper) stackFrame.payload;
                        tryAdvance = ofRefWrapper.spliterator.tryAdvance(ofRefWrapper.pusher);
                        break;
                    case 6:
                        ofRefWrapper = (OfLongWrapper) stackFrame.payload;
                        tryAdvance = ofRefWrapper.spliterator.tryAdvance(ofRefWrapper.pusher);
                        break;
                    case 7:
                        ofRefWrapper = (OfDoubleWrapper) stackFrame.payload;
                        tryAdvance = ofRefWrapper.spliterator.tryAdvance(ofRefWrapper.pusher);
                        break;
                    default:
                        ofRefWrapper = (OfRefWrapper) stackFrame.payload;
                        tryAdvance = ofRefWrapper.spliterator.tryAdvance(ofRefWrapper.pusher);
                        break;
                }
                if (tryAdvance) {
                    continue;
                }
            }
            if (finished) {
                return false;
            }
            pusher.end();
            finished = true;
        }
        return true;
    }

    @Override
    public final int characteristics() {
        if (this.spliterator == null) {
            this.spliterator = (Spliterator) this.supplier.cancel();
            this.supplier = null;
        }
        int i = StreamFlags.toCharacteristics(shape.characteristics()) & StreamFlags.CHARACTERISTIC_MASK;
        // Sized and subsized come from the source spliterator when present
        if ((i & 64) != 0) {
            // For example, with SIZED (64) set in i, i & -16449 clears SIZED and SUBSIZED (16448 =
            // 64 | 16384), and the source's own values for those two bits are copied in, so a
            // source lacking SUBSIZED leaves it unset here too.
            i = i & -16449 | this.spliterator.characteristics() & 16448;
        }
        return i;
    }

    @Override
    public Comparator getComparator() {
        // Bit 4 is Spliterator.SORTED; under the Spliterator contract, null means sorted in
        // natural order, and an unsorted spliterator throws.
        if ((characteristics() & 4) != 0) {
            return null;
        }
        throw new IllegalStateException();
    }

    /**
     * Returns whether an element is now available at buffer index nextToConsume. With a buffer of
     * 3 elements, the first call leaves the index at 0, the next two move it to 1 and 2 and return
     * true, and the one after reaches 3, clears the buffer and refills it from index 0.
     */
    final boolean doAdvance() {
        boolean z;
        ResultTransform buffer = this.buffer;
        if (buffer == null) {
            if (finished) {
                return false;
            }
            if (this.spliterator == null) {
                this.spliterator = (Spliterator) this.supplier.cancel();
                this.supplier = null;
            }
            // initPartition runs before the pusher is reset, so the subclass's setup is in place
            // when reset receives the source's exact size, or -1 if it is unknown.
            initPartition();
            this.nextToConsume = 0L;
            this.pusher.reset(this.spliterator.getExactSizeIfKnown());
            z = fillBuffer();
        } else {
            this.nextToConsume++;
            if (this.nextToConsume < buffer.size()) {
                z = true;
            } else {
                this.nextToConsume = 0L;
                this.buffer.clear();
                z = fillBuffer();
            }
        }
        return z;
    }

    @Override
    public final long estimateSize() {
        if (this.spliterator == null) {
            this.spliterator = (Spliterator) this.supplier.cancel();
            this.supplier = null;
        }
        return this.spliterator.estimateSize();
    }

    @Override
    public final long getExactSizeIfKnown() {
        if (this.spliterator == null) {
            this.spliterator = (Spliterator) this.supplier.cancel();
            this.supplier = null;
        }
        StreamFlags streamFlags = StreamFlags.SIZED;
        // The source's exact size is passed through only when the shape's flags, masked, equal the
        // SIZED value; otherwise the size is reported as unknown, -1.
        return (shape.characteristics() & streamFlags.maskInverted) == streamFlags.value ? this.spliterator.getExactSizeIfKnown() : -1L;
    }

    @Override
    public final boolean hasCharacteristics(int flags) {
        return (characteristics() & flags) == flags;
    }

    @Override
    public Spliterator trySplit() {
        Spliterator spliterator = null;
        // Sequential wrappers and finished ones never split; a split part of the source is wrapped
        // through the subclass's wrap before it is returned.
        if (this.parallel && !finished) {
            Spliterator spliterator2;
            if (this.spliterator == null) {
                spliterator2 = (Spliterator) this.supplier.cancel();
                this.spliterator = spliterator2;
                this.supplier = null;
            }

            spliterator2 = this.spliterator.trySplit();
            if (spliterator2 != null) {
                spliterator = wrap(spliterator2);
            }
        }
        return spliterator;
    }

    WrappingSpliterator(StreamShape streamShape, Spliterator spliterator, boolean z) {
        this.shape = streamShape;
        this.supplier = null;
        this.spliterator = spliterator;
        this.parallel = z;
    }

    WrappingSpliterator(StreamShape streamShape, isSelected supplier, boolean z) {
        this.shape = streamShape;
        this.supplier = supplier;
        this.spliterator = null;
        this.parallel = z;
    }

    /**
     * Subclass hook called by doAdvance while the buffer is still null, before the pusher is
     * reset.
     */
    abstract void initPartition();

    /**
     * Performs the same lazy step that characteristics, doAdvance, estimateSize and the other
     * accessors repeat inline.
     */
    final void ensureSpliterator() {
        if (this.spliterator == null) {
            this.spliterator = (Spliterator) this.supplier.cancel();
            this.supplier = null;
        }
    }

    abstract WrappingSpliterator wrap(Spliterator spliterator);

    @Override
    public final String toString() {
        return String.format("%s[%s]", getClass().getName(), this.spliterator);
    }

}
