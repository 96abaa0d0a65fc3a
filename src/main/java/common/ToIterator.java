/*
 * Stateless singleton Function1 that maps an Iterable to whatever its iterator() returns, so one
 * shared INSTANCE can serve every caller.
 */
package common;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/** The Iterable-to-Iterator function Kotlin's flatten passes. */
public final class ToIterator implements Function1<Iterable<?>, Iterator<?>> {
    public static final ToIterator INSTANCE = new ToIterator();

    private ToIterator() {
    }

    @Override
    public Iterator<?> invoke(Iterable<?> iterable) {
        return iterable.iterator();
    }
}
