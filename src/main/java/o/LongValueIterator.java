/*
 * Declares a long iterator with primitive and boxed access and two bulk-traversal forms.
 */
package o;

import j$.util.function.Consumer;

public interface LongValueIterator extends PrimitiveValueIterator {
    void forEachLong(LongSink action);

    void forEachRemaining(Consumer action);

    long nextLong();

    Long next();
}
