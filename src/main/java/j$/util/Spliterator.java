/*
 * Every operation appears twice under two names, and each default body just forwards to its
 * partner, so neither member of a pair does any work itself. An implementation must override at
 * least one method of each pair; if it overrides neither, a call bounces between the two defaults
 * until a StackOverflowError is thrown.
 */
package j$.util;

import j$.util.function.Consumer;

import java.util.Comparator;

/**
 * Several methods share a name with different parameters, so pick calls by their parameter list.
 * Copies rendered with the real names (tryAdvance, trySplit ...) reach the same methods.
 */
public interface Spliterator<T> {
    default int ResultCallback() {
        return characteristics();
    }

    default long cancel() {
        return estimateSize();
    }

    default void cancel(Consumer action) {
        forEachRemaining(action);
    }

    default Comparator dispatchDisplayHint() {
        return getComparator();
    }

    /**
     * The int flag set is passed through untouched, so the overriding method alone decides how
     * characteristics bits are matched.
     */
    default boolean dispatchDisplayHint(int characteristics) {
        return hasCharacteristics(characteristics);
    }

    default long setObjects() {
        return getExactSizeIfKnown();
    }

    default boolean setObjects(Consumer action) {
        return tryAdvance(action);
    }

    default Spliterator startPreview() {
        return trySplit();
    }

    default int characteristics() {
        return ResultCallback();
    }

    default long estimateSize() {
        return cancel();
    }

    default void forEachRemaining(Consumer action) {
        cancel(action);
    }

    default Comparator getComparator() {
        return dispatchDisplayHint();
    }

    default boolean hasCharacteristics(int characteristics) {
        return dispatchDisplayHint(characteristics);
    }

    default long getExactSizeIfKnown() {
        return setObjects();
    }

    default boolean tryAdvance(Consumer action) {
        return setObjects(action);
    }

    default Spliterator trySplit() {
        return startPreview();
    }
}
