/*
 * Holds a lazy value from Kotlin's LazyKt.lazy, whose default mode is synchronized: the first
 * getValue runs the initializer under a lock, and later calls return the stored result.
 */
package app;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

// Kotlin's synchronized lazy value (kotlin.LazyKt.lazy) under the name DataLoader uses.
public final class LockedLazy<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public LockedLazy(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
