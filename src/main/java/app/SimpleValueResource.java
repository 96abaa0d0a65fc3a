/*
 * Wraps a single non-null value as a resource that returns that same value, counts as size 1 and
 * needs no cleanup on release.
 */
package app;

import java.util.Objects;

import o.stringToByteArray;

public class SimpleValueResource<T> implements stringToByteArray<T> {
    private T value;

    public SimpleValueResource(T t) {
        Objects.requireNonNull(t, "Argument must not be null");
        this.value = t;
    }

    @Override
    public final T dispatchDisplayHint() {
        return this.value;
    }

    @Override
    public final void n_() {
    }

    @Override
    public final int setObjects() {
        return 1;
    }

    @Override
    public final Class<T> ResultCallback() {
        // Reports the value's runtime class, which may be a subclass of T.
        return (Class<T>) this.value.getClass();
    }
}
