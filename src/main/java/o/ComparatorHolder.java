/*
 * Declares one operation: chaining a further comparator onto this one.
 */
package o;

import java.util.Comparator;

public interface ComparatorHolder<T> {
    Comparator<T> thenComparing(Comparator<? super T> comparator);
}
