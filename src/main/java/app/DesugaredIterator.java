package app;

import j$.util.function.Consumer;

/** The desugared java.util.Iterator: forEachRemaining over a desugared Consumer. */
public interface DesugaredIterator {
    void forEachRemaining(Consumer consumer);
}
