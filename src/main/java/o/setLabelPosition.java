/*
 * Calls SequencesKt.map once in the constructor, which transforms nothing yet. Each iterator call
 * walks the source again and applies the transformer to each element as it is pulled.
 */
package o;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence.map (kotlin.sequences.TransformingSequence) under this name. */
public final class setLabelPosition<T, R> implements r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<R>, ElementSequence<R> {
    private final Sequence<R> sequence;

    public setLabelPosition(Sequence<? extends T> source, Function1<? super T, ? extends R> transformer) {
        this.sequence = SequencesKt.map(source, transformer);
    }

    @Override
    public Iterator<R> iterator() {
        return sequence.iterator();
    }
}
