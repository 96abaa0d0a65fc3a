/*
 * Traverses and splits the elements of a ChunkedBuffer, a series of chunk arrays, from chunk
 * position at element index up to chunk limit at element end. Subclasses supply the element type
 * through three hooks: one builds a spliterator over a range of chunks, one builds a spliterator
 * over a slice of one array, and one delivers a single array element to a consumer. The typed
 * tryAdvance, forEachRemaining and trySplit variants forward to the generic versions, and the
 * split variants cast the result to the requested type.
 */
package o;

import j$.util.Spliterator;

import java.util.Comparator;
import java.util.Objects;

abstract class ChunkedSpliterator implements PrimitiveSpliterator {
    private ChunkedBuffer source;
    private int position;
    private int limit;
    private int index;
    private int end;
    /**
     * Array of chunk position, cached so that traversal within one chunk need not index
     * source.chunks, which may be null.
     */
    private java.lang.Object current;

    // SIZED | SUBSIZED | ORDERED
    @Override
    public final int characteristics() {
        return 16464;
    }

    abstract PrimitiveSpliterator newSpliterator(int origin, int fence, int pos, int max);

    abstract PrimitiveSpliterator arraySpliterator(java.lang.Object array, int offset, int length);

    abstract void arrayForOne(java.lang.Object array, int index, java.lang.Object consumer);

    public final void forEachRemainingDouble(DoubleSink sink) {
        forEachRemaining(sink);
    }

    public final SpliteratorView trySplitAsView() {
        return (SpliteratorView) trySplit();
    }

    @Override
    public final Comparator getComparator() {
        // Thrown because SORTED is not among the reported characteristics.
        throw new IllegalStateException();
    }

    public final void forEachRemainingInt(IntSink sink) {
        forEachRemaining((java.lang.Object) sink);
    }

    public final SpliteratorPart trySplitAsPart() {
        return (SpliteratorPart) trySplit();
    }

    @Override
    public final PrimitiveSpliterator trySplit() {
        // Across chunks, the prefix takes every chunk before limit, starting from the current
        // index, and this spliterator keeps only chunk limit; e.g. position 0 and limit 3 hand
        // chunks 0 to 2 away. Within one chunk, half of the rest is handed off: index 2 and end 9
        // give a prefix of 3 elements at 2 to 4, and this spliterator resumes at 5.
        int spineIndex = this.position;
        int lastSpineIndex = this.limit;
        if (spineIndex < lastSpineIndex) {
            int elementIndex = this.index;
            ChunkedBuffer buffer = this.source;
            PrimitiveSpliterator prefix = newSpliterator(spineIndex, lastSpineIndex - 1, elementIndex, buffer.arrayLength(buffer.chunks[this.limit - 1]));
            this.position = this.limit;
            this.index = 0;
            this.current = this.source.chunks[this.position];
            return prefix;
        } else if (spineIndex != lastSpineIndex) {
            return null;
        } else {
            int half = (this.end - this.index) / 2;
            // Zero or one remaining element cannot be split.
            if (half == 0) {
                return null;
            }
            PrimitiveSpliterator prefix = arraySpliterator(this.current, this.index, half);
            this.index += half;
            return prefix;
        }
    }

    public final SpliteratorSlice trySplitAsSlice() {
        return (SpliteratorSlice) trySplit();
    }

    public final boolean tryAdvanceInt(IntSink sink) {
        return tryAdvance(sink);
    }

    @Override
    public final Spliterator trySplitSpliterator() {
        return trySplit();
    }

    public final void forEachRemainingLong(LongSink sink) {
        forEachRemaining(sink);
    }

    public final boolean tryAdvanceDouble(DoubleSink sink) {
        return tryAdvance(sink);
    }

    ChunkedSpliterator(ChunkedBuffer parent, int origin, int fence, int pos, int max) {
        this.source = parent;
        this.position = origin;
        this.limit = fence;
        this.index = pos;
        this.end = max;
        java.lang.Object[] chunks = this.source.chunks;
        // With no chunk array, the buffer holds only currentChunk.
        this.current = chunks == null ? this.source.currentChunk : chunks[this.position];
    }

    @Override
    public final long estimateSize() {
        // priorElementCount[i] counts the elements before chunk i, so the size is the elements
        // before the end point minus those before the current point; e.g. counts {0,4,12},
        // position 0, index 1, limit 2 and end 5 give 12 + 5 - 0 - 1 = 16.
        long size;
        if (this.position == this.limit) {
            size = (long) this.end - this.index;
        } else {
            long[] counts = this.source.priorElementCount;
            size = counts[this.limit] + this.end - counts[this.position] - this.index;
        }
        return size;
    }

    @Override
    public final boolean tryAdvance(java.lang.Object consumer) {
        Objects.requireNonNull(consumer);
        int spineIndex = this.position;
        int lastSpineIndex = this.limit;
        if (spineIndex < lastSpineIndex || (spineIndex == lastSpineIndex && this.index < this.end)) {
            arrayForOne(this.current, this.index, consumer);
            int nextIndex = this.index + 1;
            this.index = nextIndex;
            // Reaching the end of a chunk moves to the start of the next one. current is reloaded
            // only while a chunk at or before limit exists, so it never indexes past limit or into
            // a null chunk array.
            if (nextIndex == this.source.arrayLength(this.current)) {
                this.index = 0;
                int nextPosition = this.position + 1;
                this.position = nextPosition;
                java.lang.Object[] chunks = this.source.chunks;
                if (chunks != null && nextPosition <= this.limit) {
                    this.current = chunks[this.position];
                }
            }
            return true;
        }
        return false;
    }

    public final boolean tryAdvanceLong(LongSink sink) {
        return tryAdvance((java.lang.Object) sink);
    }

    @Override
    public final void forEachRemaining(java.lang.Object consumer) {
        Objects.requireNonNull(consumer);
        int spineIndex = this.position;
        int lastSpineIndex = this.limit;
        if (!(spineIndex < lastSpineIndex || (spineIndex == lastSpineIndex && this.index < this.end))) {
            return;
        }
        int elementIndex = this.index;
        int fence;
        // Full chunks before limit are drained, only the first one starting from the saved index;
        // the limit chunk is then drained up to end.
        while (true) {
            fence = this.limit;
            if (spineIndex >= fence) {
                break;
            }
            ChunkedBuffer buffer = this.source;
            java.lang.Object chunk = buffer.chunks[spineIndex];
            buffer.arrayForEach(chunk, elementIndex, buffer.arrayLength(chunk), consumer);
            spineIndex++;
            elementIndex = 0;
        }
        // If no full chunk was drained, current already holds this chunk, which also covers a
        // buffer whose chunk array is null.
        java.lang.Object chunk = this.position == fence ? this.current : this.source.chunks[fence];
        this.source.arrayForEach(chunk, elementIndex, this.end, consumer);
        // Marks the spliterator exhausted, so later calls yield nothing.
        this.position = this.limit;
        this.index = this.end;
    }

    @Override
    public final boolean hasCharacteristics(int flags) {
        return (characteristics() & flags) == flags;
    }

    // -1 unless the SIZED characteristic is reported
    @Override
    public final long getExactSizeIfKnown() {
        if ((characteristics() & 64) == 0) {
            return -1;
        }
        return estimateSize();
    }
}
