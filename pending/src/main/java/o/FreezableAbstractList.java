/*
 * Base for random-access lists that can be frozen. Every inherited mutator checks the mutable flag
 * first and throws UnsupportedOperationException once freeze has run; nothing sets the flag back,
 * so freezing is one-way. Subclasses that add their own mutators call checkMutable to keep the
 * same rule. equals and hashCode use indexed access so they agree with the List contract for
 * element-wise comparison.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class FreezableAbstractList<E> extends AbstractList<E> implements ByteUtils.FreezableList<E> {
    private boolean mutable = true;

    public boolean equals(final java.lang.Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator comparison; indexed get
        // would be slow on them.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        final List list = (List)o;
        final int size = this.size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; ++i) {
            // Calls equals on this list's element, so a null element here throws
            // NullPointerException.
            if (!this.get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int result = 1;
        for (int size = this.size(), i = 0; i < size; ++i) {
            // Same 31-fold as List.hashCode, starting at 1, but a null element throws rather than
            // contributing 0.
            result = result * 31 + this.get(i).hashCode();
        }
        return result;
    }

    public boolean add(final E e) {
        if (this.mutable) {
            // AbstractList's own add and set throw UnsupportedOperationException, so these succeed
            // only when a subclass overrides the underlying operation.
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }

    public void add(final int index, final E e) {
        if (this.mutable) {
            super.add(index, e);
            return;
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(final Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(final int index, final Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(index, collection);
        }
        throw new UnsupportedOperationException();
    }

    public void clear() {
        if (this.mutable) {
            super.clear();
            return;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isMutable() {
        return this.mutable;
    }

    public final void freeze() {
        this.mutable = false;
    }

    public E remove(final int index) {
        if (this.mutable) {
            return super.remove(index);
        }
        throw new UnsupportedOperationException();
    }

    public boolean remove(final java.lang.Object o) {
        if (this.mutable) {
            return super.remove(o);
        }
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(final Collection<?> collection) {
        if (this.mutable) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(final Collection<?> collection) {
        if (this.mutable) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public E set(final int index, final E e) {
        if (this.mutable) {
            return super.set(index, e);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses call this at the start of mutators they implement themselves so frozen instances
     * reject them.
     */
    protected final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
