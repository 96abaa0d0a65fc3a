/*
 * A collection that can also hand out its elements as a Set.
 */
package o;

import java.util.Set;

public interface CollectionView<E> extends java.util.Collection<E> {
    Set<E> toSet();
}
