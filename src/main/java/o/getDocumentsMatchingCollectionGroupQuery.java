/*
 * Wraps a source sequence in a lazy filter and iterates through it. When sendWhen is true it keeps
 * the elements the predicate accepts, and when it is false it keeps those the predicate rejects.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence.filter / filterNot (kotlin.sequences.FilteringSequence) under this name. */
public final class getDocumentsMatchingCollectionGroupQuery<T> implements r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<T>, ElementSequence<T> {
    private final Sequence<T> sequence;

    public getDocumentsMatchingCollectionGroupQuery(Sequence<? extends T> source, boolean sendWhen, Function1<? super T, Boolean> predicate) {
        // The filter direction is fixed once, at construction; iterator only delegates to the
        // chosen sequence.
        this.sequence = sendWhen ? SequencesKt.filter((Sequence<T>) source, predicate) : SequencesKt.filterNot((Sequence<T>) source, predicate);
    }

    @Override
    public Iterator<T> iterator() {
        return sequence.iterator();
    }
}
