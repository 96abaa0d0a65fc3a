/*
 * Hands values of type T to a collector; collect may throw any Throwable.
 */
package o;

import kotlin.Unit;

public interface Emitter<T> {
    java.lang.Object collect(ValueCollector<? super T> collector,
            SuspendCallback<? super Unit> completion) throws Throwable;
}
