/*
 * Wraps a source ItemSequence and yields its elements only while the predicate accepts them,
 * ending at the first element it rejects. For example, a source of 2, 4, 5, 6 with an "is even"
 * predicate yields 2 and 4, and 6 is never examined. Each call to dispatchDisplayHint starts a
 * fresh iterator over a fresh source iterator, and nothing is read from the source until hasNext
 * or next is called.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChipDrawableDelegate<T> implements ItemSequence<T> {
    /**
     * Called once per source element pulled; a null result makes the Boolean unboxing throw
     * NullPointerException.
     */
    final Function1<T, Boolean> predicate;

    final ItemSequence<T> source;

    public ChipDrawableDelegate(ItemSequence<? extends T> source, Function1<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        // The widening casts are safe here because the source and predicate are only read from and
        // applied to T values.
        this.source = (ItemSequence<T>) source;
        this.predicate = (Function1<T, Boolean>) predicate;
    }

    @Override
    public final Iterator<T> dispatchDisplayHint() {
        final class FilteringIterator implements Iterator<T>, BuildConfig, AppUpdateManager {
            private T nextValue;

            private ChipDrawableDelegate<T> delegate;
            private final Iterator<T> sourceIterator;

            // -1: next element not computed yet, 0: no more elements, 1: nextValue holds the next element
            private int state;

            FilteringIterator(ChipDrawableDelegate<T> delegate1) {
                delegate = delegate1;
                sourceIterator = delegate1.source.dispatchDisplayHint();
                state = -1;
            }

            /**
             * Pulls at most one source element. Exhausting the source or failing the predicate
             * both set state 0, after which the source is never queried again.
             */
            private final void dispatchDisplayHint() {
                if (sourceIterator.hasNext()) {
                    T next = sourceIterator.next();
                    if (((Boolean) delegate.predicate.invoke(next)).booleanValue()) {
                        state = 1;
                        nextValue = next;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public final T next() {
                // Computes the next element only if no pending one exists, so a next call after
                // hasNext does not skip an element.
                if (state == -1) {
                    dispatchDisplayHint();
                }
                if (state != 0) {
                    T t = nextValue;
                    // Clears the held element so the iterator no longer references it, and resets
                    // state to -1 so the following call pulls from the source again.
                    nextValue = null;
                    state = -1;
                    return t;
                }
                throw new NoSuchElementException();
            }

            @Override
            public final boolean hasNext() {
                // Repeated hasNext calls do not advance, because state stays 1 until next consumes
                // the element.
                if (state == -1) {
                    dispatchDisplayHint();
                }
                return state == 1;
            }

            @Override
            public final void forEachRemaining(Consumer consumer) {
                Objects.requireNonNull(consumer);
                while (hasNext()) {
                    // Drains through this iterator's own hasNext and next, so the stop at the
                    // first rejected element still applies.
                    consumer.ResultCallback(next());
                }
            }

            @Override
            public final void forEachRemaining(java.util.function.Consumer consumer) {
                // Adapts the java.util consumer and delegates to the overload above.
                forEachRemaining(ConsumerConverter.convert(consumer));
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return new FilteringIterator(this);
    }
}
