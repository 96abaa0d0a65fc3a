/*
 * Wraps Kotlin's FlatteningSequence as an ItemSequence: each source item goes through transformer,
 * then iterator turns that result into items, all emitted lazily and in source order.
 */
package common;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

/** Kotlin's flatMap sequence (kotlin.sequences.FlatteningSequence) under this name. */
public final class FlatMapSequence<T, R, E> implements ItemSequence<E> {
    private final FlatteningSequence<T, R, E> sequence;

    /**
     * For example, source [a, b] with a transformer to lists and List::iterator yields a's items,
     * then b's.
     */
    public FlatMapSequence(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer,
            Function1<? super R, ? extends Iterator<? extends E>> iterator) {
        this.sequence = new FlatteningSequence<>(source, transformer, iterator);
    }

    @Override
    public Iterator<E> iterator() {
        return sequence.iterator();
    }
}
