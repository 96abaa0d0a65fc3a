/*
 * Tree of elements for stream processing: a node reports its count and children, copies into
 * arrays, iterates, splits, and truncates to a range.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Consumer;
import j$.util.function.IntFunction;

interface Node {
    void copyInto(Object[] arr, int offset);

    Node getChild(int index);

    void forEach(Consumer consumer);

    Object[] asArray(IntFunction intFunction);

    long count();

    int getChildCount();

    Spliterator spliterator();

    Node truncate(long from, long to, IntFunction gen);
}
