package o;

import java.util.Comparator;

/** A collection handed on with its spliterator characteristics (21: DISTINCT | SORTED | ORDERED). */
abstract class WrappedCollection {
    final java.util.Collection collection;
    final int characteristics;

    WrappedCollection(java.util.Collection collection, int i) {
        this.collection = collection;
        this.characteristics = i;
    }

    public abstract Comparator comparator();
}
