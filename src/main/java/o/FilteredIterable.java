/*
 * Lazily yields those elements of a source sequence whose predicate result equals matchValue, so
 * passing false keeps the elements the predicate rejects. Each iterator() call wraps a fresh
 * source iterator. That iterator evaluates the predicate only as far as needed to find the next
 * match, and caches the match between hasNext and next.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilteredIterable<T> implements r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<T> {
    final r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<T> source;
    final boolean matchValue;
    final Function1<T, Boolean> predicate;

    public FilteredIterable(r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<? extends T> sequence, boolean match, Function1<? super T, Boolean> function) {
        Intrinsics.checkNotNullParameter(sequence, "");
        Intrinsics.checkNotNullParameter(function, "");
        source = (r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<T>) sequence;
        matchValue = match;
        predicate = (Function1<T, Boolean>) function;
    }

    @Override
    public final Iterator<T> iterator() {
        final class FilteredIterator implements Iterator<T>, BuildConfig, AppUpdateManager {
            private T nextItem;
            private FilteredIterable<T> owner;
            private final Iterator<T> sourceIterator;
            /**
             * -1 means the next match has not been looked up yet, 1 means nextItem holds it, and 0
             * means the source is exhausted.
             */
            private int state;

            FilteredIterator(FilteredIterable<T> filteredIterable) {
                owner = filteredIterable;
                sourceIterator = filteredIterable.source.iterator();
                state = -1;
            }

            /**
             * Pulls source items until one's predicate result equals matchValue; with matchValue
             * false and the predicate "is even" over 1, 2, 3, the first call caches 1. When
             * nothing matches, state becomes 0 and is never reset, so later calls do not touch the
             * spent source again.
             */
            private final void advance() {
                while (sourceIterator.hasNext()) {
                    T item = sourceIterator.next();
                    if (((Boolean) owner.predicate.invoke(item)).booleanValue() == owner.matchValue) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public final T next() {
                if (state == -1) {
                    advance();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                T t = nextItem;
                // Clearing the cache and resetting state to -1 makes the following call look up a
                // new match, so no item is returned twice and the adapter holds no reference to
                // it.
                nextItem = null;
                state = -1;
                return t;
            }

            @Override
            public final boolean hasNext() {
                if (state == -1) {
                    advance();
                }
                return state == 1;
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }

            @Override
            public final void forEachRemaining(Consumer consumer) {
                Objects.requireNonNull(consumer);
                while (hasNext()) {
                    consumer.accept(next());
                }
            }

            /**
             * Wraps the java.util consumer into the j$ Consumer type and delegates to the overload
             * above.
             */
            @Override
            public final void forEachRemaining(java.util.function.Consumer consumer) {
                forEachRemaining(ConsumerConverter.convert(consumer));
            }
        }
        return new FilteredIterator(this);
    }
}
