/*
 * Wraps a Throwable with a handled flag stored as a volatile 0 or 1, so HANDLED_UPDATER can change
 * it atomically.
 */
package o;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class FailureHolder {
    static final AtomicIntegerFieldUpdater HANDLED_UPDATER;
    public final Throwable exception;
    private volatile int _handled;

    public FailureHolder(Throwable cause) {
        this(cause, false);
    }

    public FailureHolder(Throwable cause, boolean handled) {
        this.exception = cause;
        this._handled = handled ? 1 : 0;
    }

    static {
        // The updater finds the field by its name, "_handled", so renaming that field breaks class
        // initialization.
        HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(FailureHolder.class, "_handled");
    }

    @Override
    public String toString() {
        return AsyncQueueSynchronizedShutdownAwareExecutorExternalSyntheticLambda1.dispatchDisplayHint(this) + '[' + this.exception + ']';
    }
}
