/*
 * Base for read-only int iterators: next() boxes the value from the abstract ResultCallback(), and
 * remove() always throws. Both forEachRemaining overloads drain hasNext()/next() into a consumer;
 * the java.util.function form is first converted through ConsumerConverter.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.Objects;

public abstract class getWantsAllOnMoveCalls implements Iterator, BuildConfig, AppUpdateManager {
    public abstract int ResultCallback();

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public java.lang.Object next() {
        return ResultCallback();
    }

    @Override
    public void forEachRemaining(Consumer consumer) {
        Objects.requireNonNull(consumer);
        while (hasNext()) {
            consumer.accept(next());
        }
    }

    @Override
    public void forEachRemaining(java.util.function.Consumer consumer) {
        forEachRemaining(ConsumerConverter.convert(consumer));
    }
}
