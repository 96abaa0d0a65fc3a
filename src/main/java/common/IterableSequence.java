/*
 * Adapts any Iterable to an ItemSequence; each iterator call asks the held Iterable afresh, so it
 * can be iterated repeatedly.
 */
package common;

import java.util.Iterator;

/** Iterable.asSequence() under this name. */
public final class IterableSequence<T> implements ItemSequence<T> {
    private final Iterable<T> iterable;

    public IterableSequence(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
