package o;

import j$.util.function.Consumer;

import java.util.ArrayList;
import java.util.Collections;

/** forEach for the platform's synchronized collections, under the collection's own lock. */
public final class IterableDispatch {
    public static final Class supportedType = Collections.synchronizedCollection(new ArrayList()).getClass();

    public static void forEach(Iterable iterable, Consumer action) {
        synchronized (iterable) {
            for (java.lang.Object t : iterable) {
                action.accept(t);
            }
        }
    }
}
