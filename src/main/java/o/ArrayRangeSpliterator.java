/*
 * Walks the elements from array[index] up to but not including fence, one at a time, all at once,
 * or by splitting the range in halves. Every instance reports SIZED and SUBSIZED, and a split
 * shares the same backing array.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

final class ArrayRangeSpliterator implements Spliterator {
    private final java.lang.Object[] array;
    private int index;
    private final int fence;
    private final int characteristics;

    @Override
    public final Comparator getComparator() {
        // 0x4 is Spliterator.SORTED; a sorted range is in natural order, so it returns null, while
        // an unsorted one throws as the Spliterator contract requires.
        if ((characteristics() & 0x4) == 0x4) {
            return null;
        }
        throw new IllegalStateException();
    }

    @Override
    public final long getExactSizeIfKnown() {
        return (characteristics() & 0x40) == 0 ? -1L : estimateSize();
    }

    @Override
    public final boolean hasCharacteristics(int i) {
        return (characteristics() & i) == i;
    }

    public ArrayRangeSpliterator(java.lang.Object[] array, int origin, int fence, int characteristics) {
        this.array = array;
        index = origin;
        this.fence = fence;
        // always SIZED (0x40) and SUBSIZED (0x4000)
        this.characteristics = characteristics | 0x4040;
    }

    @Override
    public final int characteristics() {
        return characteristics;
    }

    @Override
    public final long estimateSize() {
        return fence - index;
    }

    @Override
    public final void forEachRemaining(Consumer consumer) {
        Objects.requireNonNull(consumer);
        java.lang.Object[] array = this.array;
        int fence = this.fence;
        if (array.length >= fence) {
            int index = this.index;
            if (index >= 0) {
                // The index is moved to fence before the loop, so the range counts as consumed
                // even if the consumer throws midway. An array shorter than fence or a negative
                // index makes the call do nothing.
                this.index = fence;
                if (index < fence) {
                    do {
                        consumer.accept(array[index]);
                    } while (++index < fence);
                }
            }
        }
    }

    @Override
    public final boolean tryAdvance(Consumer consumer) {
        Objects.requireNonNull(consumer);
        int index;
        if ((index = this.index) >= 0 && index < fence) {
            java.lang.Object[] array = this.array;
            this.index = index + 1;
            consumer.accept(array[index]);
            return true;
        }
        return false;
    }

    @Override
    public final Spliterator trySplit() {
        int index;
        // Since + binds before >>>, mid is (fence + index) >>> 1. For example, index 0 and fence
        // 10 give mid 5: the returned spliterator covers 0 to 5 and this one keeps 5 to 10. Index
        // 9 and fence 10 give mid 9, so null is returned.
        int mid = fence + (index = this.index) >>> 1;
        return index >= mid ? null : new ArrayRangeSpliterator(array, index, this.index = mid, characteristics);
    }
}
