package o;

import java.util.ListIterator;

/**
 * A base for list iterators that never change their list: set and add always throw
 * UnsupportedOperationException and are final.
 */
public abstract class ImmutableListIterator<E> extends ReadOnlyIterator<E> implements ListIterator<E> {

    protected ImmutableListIterator() {
    }

    @Override
    @Deprecated
    public final void set(E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(E element) {
        throw new UnsupportedOperationException();
    }
}
