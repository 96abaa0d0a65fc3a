/*
 * Wraps a collection through WrappedCollection, but answers comparator() from a separately given
 * SortedSet rather than from the wrapped collection.
 */
package o;

import java.util.Comparator;

final class SortedSetComparator extends WrappedCollection {
    private java.util.SortedSet sortedSet;

    SortedSetComparator(java.util.SortedSet set, java.util.Collection collection) {
        super(collection, 21);
        this.sortedSet = set;
    }

    @Override
    public final Comparator comparator() {
        return this.sortedSet.comparator();
    }
}
