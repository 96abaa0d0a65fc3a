/*
 * Hands out one shared Spliterator with no elements. Advancing reports false, traversal does
 * nothing, splitting gives null and both sizes are 0, yet action arguments are still null-checked.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;

import java.util.Comparator;
import java.util.Objects;

/** The empty Spliterator. */
public final class EmptySpliterators {
    private static final Spliterator EMPTY = new Spliterator() {
        @Override
        public boolean tryAdvance(Consumer action) {
            Objects.requireNonNull(action);
            return false;
        }

        @Override
        public void forEachRemaining(Consumer action) {
            Objects.requireNonNull(action);
        }

        @Override
        public Spliterator trySplit() {
            return null;
        }

        @Override
        public long estimateSize() {
            return 0;
        }

        @Override
        public int characteristics() {
            // This is the same constant that hasCharacteristics tests against, so the two answers
            // agree.
            return 16448;
        }

        @Override
        public long getExactSizeIfKnown() {
            return 0;
        }

        @Override
        public boolean hasCharacteristics(int characteristics) {
            // True only when every requested bit lies within 16448. For example, 64 passes because
            // 16448 & 64 = 64, while 1 fails.
            return (16448 & characteristics) == characteristics;
        }

        @Override
        public Comparator getComparator() {
            throw new IllegalStateException();
        }
    };

    public static Spliterator emptySpliterator() {
        return EMPTY;
    }
}
