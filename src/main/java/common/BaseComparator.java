/*
 * Abstract base for comparators of any element type, adding no behavior.
 */
package common;

import java.util.Comparator;

public abstract class BaseComparator<T> implements Comparator<T> {
    protected BaseComparator() {
    }
}
