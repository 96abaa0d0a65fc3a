/*
 * Collects a Kotlin Sequence into a List by iterating it in order.
 */
package o;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's Sequence.toList() under this name. */
public class encodeCompositeFilter {
    public static <T> List<T> setObjects(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
