/*
 * Passes each remaining element of an iterator, in order, to a consumer, rejecting a null consumer
 * before any element is read.
 */
package o;

import j$.util.function.Consumer;

import java.util.Iterator;
import java.util.Objects;

public final class IteratorHelper<E> {
    public static void forEachRemaining(Iterator iterator, Consumer consumer) {
        Objects.requireNonNull(consumer);
        while (iterator.hasNext()) {
            consumer.ResultCallback(iterator.next());
        }
    }
}
