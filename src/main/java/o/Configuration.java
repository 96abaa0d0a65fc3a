package o;

import java.util.Comparator;

// An iterable kept in the order of its comparator (Guava's package-private SortedIterable), as SortedComparators reads it.
interface Configuration<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
