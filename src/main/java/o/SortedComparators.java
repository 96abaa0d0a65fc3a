/*
 * Reports whether an iterable is ordered by the given comparator, reading that comparator from a
 * SortedSet or a Configuration and comparing the two with equals.
 */
package o;

import java.util.Comparator;
import java.util.Objects;

final class SortedComparators {
    public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> elements) {
        Objects.requireNonNull(comparator);
        Objects.requireNonNull(elements);
        Comparator<?> comparator2;
        if (elements instanceof java.util.SortedSet) {
            comparator2 = ((java.util.SortedSet) elements).comparator();
            // A SortedSet with no comparator sorts by natural order, so Ordering.natural() is used
            // for the comparison.
            if (comparator2 == null) {
                comparator2 = com.google.common.collect.Ordering.natural();
            }
        } else {
            // Any other iterable type gives false.
            if (!(elements instanceof Configuration)) {
                return false;
            }
            comparator2 = ((Configuration) elements).comparator();
        }
        return comparator.equals(comparator2);
    }
}
