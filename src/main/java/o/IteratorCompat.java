package o;

import j$.util.function.Consumer;

/** The desugared java.util.Iterator's forEachRemaining under this name. */
public interface IteratorCompat<T> {
    void forEachRemaining(Consumer<? super T> action);
}
