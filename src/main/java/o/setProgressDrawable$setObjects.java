/*
 * Keeps the iterable as given, without copying it, and asks it for a new iterator on each call, so
 * later changes show up.
 */
package o;

import java.util.Iterator;

/** Iterable.asSequence() under this name. */
public final class setProgressDrawable$setObjects<T> implements r8lambda_dijO1NT18aM7vHHk9LEtlzE6xQ<T>, ElementSequence<T> {
    private final Iterable<T> iterable;

    public setProgressDrawable$setObjects(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
