/*
 * Holds a non-null value and passes it to emit at most once. dispose swaps the value for null
 * atomically, so among concurrent callers only the one that gets the value back emits it.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

abstract class SingleDisposable<T> extends AtomicReference<T> implements Releasable {
    SingleDisposable(T obj) {
        super(Objects.requireNonNull(obj, "value is null"));
    }

    @Override
    public final void dispose() {
        // The plain read skips the swap once the value is already gone.
        if (get() != null) {
            T andSet = getAndSet(null);

            if (andSet != null) {
                emit(andSet);
            }
        }
    }

    protected abstract void emit(T t);
}
