/*
 * Collects disposables under a lock and disposes them in batches. clear() swaps out the current
 * list and disposes its members outside the lock. ResultCallback() first marks the container
 * disposed, so any later add disposes its argument at once and returns false.
 */
package o;

import java.util.ArrayList;
import java.util.List;

/** RxJava's CompositeDisposable: holds disposables until clear() or dispose(). */
public final class CompositeDisposable implements e_ {
    private List<e_> resources = new ArrayList<>();
    private boolean disposed;

    public final boolean add(e_ d) {
        synchronized (this) {
            if (!this.disposed) {
                this.resources.add(d);
                return true;
            }
        }
        // Reached only after disposal; the argument is disposed immediately, not kept.
        d.ResultCallback();
        return false;
    }

    public final void clear() {
        List<e_> list;
        synchronized (this) {
            list = this.resources;
            // Swapping in a fresh list keeps the container usable after clear and lets the
            // disposals below run without holding the lock.
            this.resources = new ArrayList<>();
        }
        for (e_ d : list) {
            d.ResultCallback();
        }
    }

    @Override
    public final void ResultCallback() {
        synchronized (this) {
            this.disposed = true;
        }
        clear();
    }
}
