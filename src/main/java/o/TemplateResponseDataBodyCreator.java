/*
 * Provides a one-shot cancellation handle. cancel() marks the handle cancelled once and then,
 * outside the lock, runs the registered Cancelable and the platform CancellationSignal. A
 * Cancelable or signal attached after cancellation is cancelled at once. The cancelling flag with
 * wait/notifyAll keeps setCancelable from swapping the callback while cancel() is still running
 * it.
 */
package o;

import android.os.Build;
import android.os.CancellationSignal;

public final class TemplateResponseDataBodyCreator {
    private boolean cancelled;
    private boolean cancelling;
    private Cancelable cancelable;

    private java.lang.Object cancellationSignal;

    /**
     * Keeps the direct CancellationSignal references in one class that is reached only after an
     * SDK_INT >= 16 check.
     */
    static class Api16Helper {
        static void cancelSignal(java.lang.Object signal) {
            ((CancellationSignal) signal).cancel();
        }

        static CancellationSignal createSignal() {
            return new CancellationSignal();
        }
    }

    public interface Cancelable {
        void cancel();
    }

    public final void cancel() {
        Cancelable cancelable;
        java.lang.Object signal;
        synchronized (this) {
            // A repeated call returns early, so the callbacks run at most once.
            if (this.cancelled) {
                return;
            }
            this.cancelled = true;
            this.cancelling = true;
            cancelable = this.cancelable;
            signal = this.cancellationSignal;
        }
        // The callbacks run outside the lock so they cannot deadlock with this object. The finally
        // block always clears cancelling and wakes waiters, even when a callback throws.
        try {
            if (cancelable != null) {
                cancelable.cancel();
            }
            if (signal != null && Build.VERSION.SDK_INT >= 16) {
                Api16Helper.cancelSignal(signal);
            }
        } finally {
            synchronized (this) {
                this.cancelling = false;
                notifyAll();
            }
        }
    }

    public final void setCancelable(Cancelable cancelable) {
        synchronized (this) {
            // wait until a running cancel() has finished
            while (this.cancelling) {
                try {
                    wait();
                } catch (InterruptedException ignored) {
                }
            }
            // Setting the same Cancelable again is a no-op, so it is not cancelled twice.
            if (this.cancelable == cancelable) {
                return;
            }
            this.cancelable = cancelable;
            // The local is kept only when the handle is already cancelled, and then the new
            // Cancelable is cancelled outside the lock.
            if (!this.cancelled) {
                cancelable = null;
            }
        }
        if (cancelable != null) {
            cancelable.cancel();
        }
    }

    public final java.lang.Object getCancellationSignal() {
        // Below API 16 there is no platform signal, so null is returned.
        if (Build.VERSION.SDK_INT < 16) {
            return null;
        }
        synchronized (this) {
            // The signal is created lazily once and reused. If the handle was already cancelled,
            // the new signal is cancelled immediately so it matches.
            if (this.cancellationSignal == null) {
                this.cancellationSignal = Api16Helper.createSignal();
                if (this.cancelled) {
                    Api16Helper.cancelSignal(this.cancellationSignal);
                }
            }
            return this.cancellationSignal;
        }
    }
}
