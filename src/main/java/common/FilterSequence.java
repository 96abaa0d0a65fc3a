/*
 * Wraps Kotlin's FilteringSequence as an ItemSequence; iteration is delegated, so filtering runs
 * lazily and again on each iterator call.
 */
package common;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;

/** Kotlin's filter sequence (kotlin.sequences.FilteringSequence) under this name. */
public final class FilterSequence<T> implements ItemSequence<T> {
    private final FilteringSequence<T> sequence;

    /**
     * With sendWhen true the sequence keeps items the predicate accepts; with false it keeps those
     * it rejects.
     */
    public FilterSequence(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        this.sequence = new FilteringSequence<>(source, sendWhen, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
