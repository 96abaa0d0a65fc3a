package o;

import com.google.common.collect.UnmodifiableIterator;

/** Guava's UnmodifiableIterator (remove throws) under the name its callers use. */
public abstract class ReadOnlyIterator<E> extends UnmodifiableIterator<E> {
    protected ReadOnlyIterator() {
    }
}
