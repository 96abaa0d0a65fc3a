package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/** Holds a value until disposed; disposing hands the value once to onDispose (as SingleDisposable does). */
public abstract class AtomicReferenceDisposable extends AtomicReference<java.lang.Object> implements Disposable {
    public AtomicReferenceDisposable(java.lang.Object value) {
        super(Objects.requireNonNull(value, "value is null"));
    }

    protected abstract void onDispose(java.lang.Object value);

    @Override
    public final void dispose() {
        if (get() != null) {
            java.lang.Object value = getAndSet(null);
            if (value != null) {
                onDispose(value);
            }
        }
    }
}
