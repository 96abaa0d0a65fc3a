/*
 * A shared iterator over nothing. hasNext always returns false and next always throws
 * NoSuchElementException, so the single INSTANCE can serve every caller.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The iterator over nothing (Kotlin's EmptyIterator). */
public final class EmptyIterators implements Iterator<java.lang.Object> {
    public static final EmptyIterators INSTANCE = new EmptyIterators();

    private EmptyIterators() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public java.lang.Object next() {
        throw new NoSuchElementException();
    }
}
