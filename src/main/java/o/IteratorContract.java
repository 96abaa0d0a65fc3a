package o;

import j$.util.function.Consumer;

/** The desugared java.util.Iterator: forEachRemaining over a desugared Consumer. */
public interface IteratorContract {
    void forEachRemaining(Consumer consumer);
}
