package app;

import java.util.AbstractList;

// An immutable list backed by a slice of an array (Guava's ImmutableList shape) that ArrayBackedList fills in.
abstract class BaseImmutableList<E> extends AbstractList<E> {
    abstract java.lang.Object[] backingArray();

    abstract int backingStart();

    abstract int backingEnd();

    abstract int copyInto(java.lang.Object[] target, int offset);

    abstract boolean isPartialView();
}
