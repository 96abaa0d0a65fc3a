/*
 * A collector that takes each value with a continuation and returns an Object result.
 */
package o;

import kotlin.Unit;

public interface ValueCollector<T> {
    java.lang.Object emit(T value, ResumeHandle<? super Unit> continuation);
}
