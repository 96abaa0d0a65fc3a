/*
 * Abstract suspending save of a value of type T that takes a continuation and returns an Object.
 */
package o;

import kotlin.Unit;

public abstract class FlagSaver<T> {
    public abstract java.lang.Object save(T t, SuspendContinuation<? super Unit> continuation);
}
