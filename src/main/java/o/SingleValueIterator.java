/*
 * Yields the constructor's value exactly once, even when it is null. After that, hasNext stays
 * false and next throws NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

final class SingleValueIterator extends ReadOnlyIterator {
    private boolean consumed;
    private java.lang.Object value;

    public boolean hasNext() {
        return !this.consumed;
    }

    public java.lang.Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        throw new NoSuchElementException();
    }

    SingleValueIterator(java.lang.Object obj) {
        this.value = obj;
    }
}
