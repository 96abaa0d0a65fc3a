package o;

import j$.util.function.Consumer;

/** The desugared java.util.Iterator: forEachRemaining over a desugared Consumer. */
public interface ForEachIterator {
    void forEachRemaining(Consumer consumer);
}
