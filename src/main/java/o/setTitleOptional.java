/*
 * Static helpers that keep at most one e_ in an AtomicReference, with the shared DISPOSED value
 * acting as a terminal marker. Once the marker is stored, setting or replacing disposes the
 * incoming value instead of storing it. Protocol violations are reported through
 * lambdaloadActiveContexts9.setObjects instead of being thrown.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

/** RxJava's DisposableHelper over AtomicReference<e_>. */
public final class setTitleOptional {
    /**
     * Its body is empty; it is only compared by reference against the slot's contents.
     */
    static final e_ DISPOSED = () -> {
    };

    private setTitleOptional() {
    }

    /** setOnce: false (and the new one disposed) if a value was already set. */
    public static boolean cancel(AtomicReference<e_> field, e_ d) {
        if (!field.compareAndSet(null, d)) {
            d.ResultCallback();
            // A slot that was disposed first is not an error; only a live prior value is reported.
            if (field.get() != DISPOSED) {
                lambdaloadActiveContexts9.setObjects(new IllegalStateException("Disposable already set!"));
            }
            return false;
        }
        return true;
    }

    /** dispose. */
    public static boolean dispatchDisplayHint(AtomicReference<e_> field) {
        e_ current = field.get();
        if (current != DISPOSED) {
            // getAndSet picks a single winner when threads race: only the thread that swaps out a
            // non-DISPOSED value disposes it and returns true.
            current = field.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current != null) {
                    current.ResultCallback();
                }
                return true;
            }
        }
        return false;
    }

    /** replace: the old value is not disposed. */
    public static boolean setObjects(AtomicReference<e_> field, e_ d) {
        while (true) {
            e_ current = field.get();
            if (current == DISPOSED) {
                if (d != null) {
                    d.ResultCallback();
                }
                return false;
            }
            // A lost compareAndSet loops and re-reads the slot, since another thread may have
            // disposed it in the meantime.
            if (field.compareAndSet(current, d)) {
                return true;
            }
        }
    }

    /** validate: true if current is null and next is not. */
    public static boolean ResultCallback(e_ current, e_ next) {
        if (next == null) {
            lambdaloadActiveContexts9.setObjects(new NullPointerException("next is null"));
            return false;
        }
        if (current != null) {
            next.ResultCallback();
            lambdaloadActiveContexts9.setObjects(new IllegalStateException("Disposable already set!"));
            return false;
        }
        return true;
    }
}
