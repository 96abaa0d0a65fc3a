/*
 * Iterates lazily: the source is read one item at a time, and each item goes through transformer
 * and then iteratorFunction. The inner iterator this produces is drained before the next source
 * item is read. Each iterator keeps one current inner iterator as its shared state, and both
 * hasNext and next go through advance. Inner iterators with no elements are skipped.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazily maps each element of the source through the transformer and yields the
 * elements of the iterator that iteratorFunction returns for each mapped value.
 */
public final class FlatMapSequence<T, R, E> implements ElementSequence<E> {
    final kotlin.sequences.Sequence<T> sequence;
    final Function1<T, R> transformer;
    final Function1<R, Iterator<E>> iteratorFunction;


    /**
     * Null arguments are rejected before anything is stored; the casts only drop wildcard variance
     * so the fields can be invoked directly.
     */
    public FlatMapSequence(kotlin.sequences.Sequence<? extends T> source, Function1<? super T, ? extends R> transformer1, Function1<? super R, ? extends Iterator<? extends E>> iteratorFunction) {
        
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(transformer1, "");
        Intrinsics.checkNotNullParameter(iteratorFunction, "");
        this.sequence = (kotlin.sequences.Sequence<T>) source;
        this.transformer = (Function1<T, R>) transformer1;
        this.iteratorFunction = (Function1<R, Iterator<E>>) (Function1) iteratorFunction;
    }

    @Override
    public final Iterator<E> iterator() {
        final class FlatMapIterator implements Iterator<E>, IteratorMarker, IteratorCompat {
            private Iterator<? extends E> currentIterator;
            private FlatMapSequence<T, R, E> owner;
            private final Iterator<T> sourceIterator;

            FlatMapIterator(FlatMapSequence<T, R, E> async) {
                owner = async;
                // Each iterator() call asks the source for its own iterator, so iterators created
                // separately do not share progress.
                sourceIterator = async.sequence.iterator();
            }

            @Override // java.util.Iterator
            public final E next() {
                if (!advance()) {
                    throw new NoSuchElementException();
                }
                Iterator<? extends E> iter = this.currentIterator;
                // advance returned true, so currentIterator is set and still has an element.
                Intrinsics.checkNotNull(iter);
                return iter.next();
            }

            @Override // java.util.Iterator
            public final boolean hasNext() {
                return advance();
            }

            // Moves on to the next non-empty inner iterator; false once the source is exhausted.
            private final boolean advance() {
                Iterator<? extends E> iter = this.currentIterator;
                // An exhausted inner iterator is dropped so the loop pulls the next source item.
                // One with elements left is kept, which makes repeated hasNext calls consume
                // nothing.
                if (iter != null && !iter.hasNext()) {
                    this.currentIterator = null;
                }
                while (this.currentIterator == null) {
                    if (!this.sourceIterator.hasNext()) {
                        return false;
                    }
                    T item = this.sourceIterator.next();
                    Iterator inner = owner.iteratorFunction.invoke(owner.transformer.invoke(item));
                    // Example: for source [1, 2], suppose 1 maps to an empty iterator and 2 maps
                    // to [a, b]. Then 1 is skipped, currentIterator becomes [a, b], and next
                    // yields a and then b.
                    if (inner.hasNext()) {
                        this.currentIterator = inner;
                        break;
                    }
                }
                return true;
            }

            @Override
            public final void forEachRemaining(Consumer consumer) {
                Objects.requireNonNull(consumer);
                while (hasNext()) {
                    consumer.ResultCallback(next());
                }
            }

            @Override // java.util.Iterator
            public final void forEachRemaining(java.util.function.Consumer consumer) {
                // Adapts the platform Consumer so both overloads share one loop.
                Consumer wrapped = ConsumerConverter.convert(consumer);
                forEachRemaining(wrapped);
            }

            @Override // java.util.Iterator
            public final void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator<E>) new FlatMapIterator(this);
    }
}
