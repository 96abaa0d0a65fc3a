/*
 * Adds a one-way mutable flag to AbstractList: the constructor sets it, freeze() clears it, and no
 * shown method sets it back. Each overridden mutator either delegates to AbstractList or throws
 * UnsupportedOperationException. Subclasses supply the element storage and can call checkMutable()
 * to guard their own mutators. equals and hashCode walk the list by index with get.
 */
package o;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

// A list that accepts changes until it is frozen, after which every mutator throws.
abstract class FreezableList<E> extends AbstractList<E> implements ListSupport.FreezableContract<E> {
    /**
     * True from construction until freeze(); it is the only state the mutators consult.
     */
    private boolean mutable;

    public FreezableList() {
        this.mutable = true;
    }

    /**
     * Order-sensitive: a RandomAccess argument is walked index by index with get, while any other
     * List goes to AbstractList's iterator-based equals. Sizes are compared first, so [1, 2] and
     * [1, 2, 3] differ without touching any element.
     */
    public boolean equals(java.lang.Object list) {
        if (list == this) {
            return true;
        }
        if (!(list instanceof List)) {
            return false;
        }
        if (!(list instanceof RandomAccess)) {
            return super.equals(list);
        }
        List<?> other = (List<?>) list;
        int n = this.size();
        if (n != other.size()) {
            return false;
        }
        int i = 0;
        while (i < n) {
            if (!this.get(i).equals(other.get(i))) {
                return false;
            }
            ++i;
        }
        return true;
    }

    /**
     * Uses the fold from the List contract, so equal lists hash equally. For Integers [1, 2]:
     * 1*31+1 = 32, then 32*31+2 = 994.
     */
    public int hashCode() {
        int n = this.size();
        int n2 = 1;
        for (int i = 0; i < n; ++i) {
            n2 = n2 * 31 + this.get(i).hashCode();
        }
        return n2;
    }

    public boolean add(E e) {
        if (this.mutable) {
            return super.add(e);
        }
        throw new UnsupportedOperationException();
    }

    public void add(int n, E e) {
        if (this.mutable) {
            super.add(n, e);
            return;
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(java.util.Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public boolean addAll(int n, java.util.Collection<? extends E> collection) {
        if (this.mutable) {
            return super.addAll(n, collection);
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

    /**
     * One-way: after this call, every override below throws.
     */
    @Override
    public final void freeze() {
        this.mutable = false;
    }

    public E remove(int n) {
        if (this.mutable) {
            return super.remove(n);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Removes only the first match that indexOf finds. The removal goes through remove(int), which
     * checks the flag again.
     */
    public boolean remove(java.lang.Object object) {
        if (this.mutable) {
            int n = this.indexOf(object);
            if (n == -1) {
                return false;
            }
            this.remove(n);
            return true;
        }
        throw new UnsupportedOperationException();
    }

    public boolean removeAll(java.util.Collection<?> collection) {
        if (this.mutable) {
            return super.removeAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public boolean retainAll(java.util.Collection<?> collection) {
        if (this.mutable) {
            return super.retainAll(collection);
        }
        throw new UnsupportedOperationException();
    }

    public E set(int n, E e) {
        if (this.mutable) {
            return super.set(n, e);
        }
        throw new UnsupportedOperationException();
    }

    /**
     * Throws the same exception as the overrides, so subclass mutators fail the same way after
     * freeze().
     */
    protected final void checkMutable() {
        if (this.mutable) return;
        throw new UnsupportedOperationException();
    }
}
