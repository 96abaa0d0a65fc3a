/*
 * Coordinates two child requests under one caller-supplied lock and keeps a separate state for
 * each. The second child acts as a fallback: it is started only after the first reports failure.
 * Queries from the children go first to an optional parent and are then answered by isTargetOf.
 * Success, and failure of the second child, are reported back to that parent. The constructor
 * leaves both futures unset, so they must be assigned before any other method runs, or the calls
 * on them throw NullPointerException.
 */
package o;

public final class CombinedFuture implements QueueFileElement, getSolidHeight {
    public volatile getSolidHeight firstFuture;
    private QueueFileElement.dispatchDisplayHint firstState = QueueFileElement.dispatchDisplayHint.CLEARED;
    /**
     * Monitor for every state read and write in this class; it is passed in rather than created
     * per instance.
     */
    private final java.lang.Object lock;
    /**
     * May be null, in which case permission queries pass by default and completion or failure
     * notifications go nowhere.
     */
    private final QueueFileElement parent;
    public volatile getSolidHeight secondFuture;
    private QueueFileElement.dispatchDisplayHint secondState = QueueFileElement.dispatchDisplayHint.CLEARED;

    public CombinedFuture(java.lang.Object lock, QueueFileElement parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public final void cancel() {
        synchronized (this.lock) {
            // Only the first child is started here, and a second call while it is RUNNING does
            // nothing.
            if (this.firstState != QueueFileElement.dispatchDisplayHint.RUNNING) {
                this.firstState = QueueFileElement.dispatchDisplayHint.RUNNING;
                this.firstFuture.cancel();
            }
        }
    }

    @Override
    public final void ResultCallback() {
        synchronized (this.lock) {
            // The first child is cleared every time, the second only if it left CLEARED, which
            // happens once the fallback has been started.
            this.firstState = QueueFileElement.dispatchDisplayHint.CLEARED;
            this.firstFuture.ResultCallback();
            if (this.secondState != QueueFileElement.dispatchDisplayHint.CLEARED) {
                this.secondState = QueueFileElement.dispatchDisplayHint.CLEARED;
                this.secondFuture.ResultCallback();
            }
        }
    }

    @Override
    public final void setIconSize() {
        synchronized (this.lock) {
            if (this.firstState == QueueFileElement.dispatchDisplayHint.RUNNING) {
                this.firstState = QueueFileElement.dispatchDisplayHint.PAUSED;
                this.firstFuture.setIconSize();
            }
            if (this.secondState == QueueFileElement.dispatchDisplayHint.RUNNING) {
                this.secondState = QueueFileElement.dispatchDisplayHint.PAUSED;
                this.secondFuture.setIconSize();
            }
        }
    }

    @Override
    public final boolean getDrawableState() {
        boolean z;
        synchronized (this.lock) {
            z = this.firstState == QueueFileElement.dispatchDisplayHint.RUNNING || this.secondState == QueueFileElement.dispatchDisplayHint.RUNNING;
        }
        return z;
    }

    @Override
    public final boolean indexOfChild() {
        boolean z;
        synchronized (this.lock) {
            z = this.firstState == QueueFileElement.dispatchDisplayHint.SUCCESS || this.secondState == QueueFileElement.dispatchDisplayHint.SUCCESS;
        }
        return z;
    }

    @Override
    public final boolean startPreview() {
        boolean z;
        synchronized (this.lock) {
            // True only when neither child has left CLEARED, for example before the first start or
            // right after ResultCallback().
            z = this.firstState == QueueFileElement.dispatchDisplayHint.CLEARED && this.secondState == QueueFileElement.dispatchDisplayHint.CLEARED;
        }
        return z;
    }

    @Override
    public final boolean ResultCallback(getSolidHeight request) {
        // Compares structure, not state: two combined requests match when their children match
        // pairwise, and any other type never matches.
        if (!(request instanceof CombinedFuture)) {
            return false;
        }
        CombinedFuture combinedFuture = (CombinedFuture) request;
        if (!this.firstFuture.ResultCallback(combinedFuture.firstFuture) || !this.secondFuture.ResultCallback(combinedFuture.secondFuture)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean setObjects(getSolidHeight request) {
        boolean z;
        synchronized (this.lock) {
            // The parent is asked about this whole object first, so a parent veto wins even when
            // the request is the current target.
            z = (this.parent == null || this.parent.setObjects(this)) && isTargetOf(request);
        }
        return z;
    }

    @Override
    public final boolean dispatchDisplayHint(getSolidHeight request) {
        boolean z;
        synchronized (this.lock) {
            z = (this.parent == null || this.parent.dispatchDisplayHint(this)) && isTargetOf(request);
        }
        return z;
    }

    @Override
    public final boolean cancel(getSolidHeight request) {
        boolean z;
        synchronized (this.lock) {
            z = (this.parent == null || this.parent.cancel(this)) && isTargetOf(request);
        }
        return z;
    }

    // The second future only counts once the first one has failed.
    private boolean isTargetOf(getSolidHeight request) {
        // With firstState RUNNING, a request equal to secondFuture gives false; after
        // startPreview(firstFuture) marks it FAILED, the same request gives true.
        return request.equals(this.firstFuture) || (this.firstState == QueueFileElement.dispatchDisplayHint.FAILED && request.equals(this.secondFuture));
    }

    @Override
    public final boolean dispatchDisplayHint() {
        boolean z;
        synchronized (this.lock) {
            // Unlike the other queries, this asks the children directly and ignores the stored
            // states.
            z = this.firstFuture.dispatchDisplayHint() || this.secondFuture.dispatchDisplayHint();
        }
        return z;
    }

    @Override
    public final void getObbDir(getSolidHeight request) {
        synchronized (this.lock) {
            // A request matching neither child leaves both states unchanged, but the parent is
            // still notified.
            if (request.equals(this.firstFuture)) {
                this.firstState = QueueFileElement.dispatchDisplayHint.SUCCESS;
            } else if (request.equals(this.secondFuture)) {
                this.secondState = QueueFileElement.dispatchDisplayHint.SUCCESS;
            }
            if (this.parent != null) {
                this.parent.getObbDir(this);
            }
        }
    }

    @Override
    public final void startPreview(getSolidHeight request) {
        synchronized (this.lock) {
            // Failure of the second child is final and goes to the parent. Any other failing
            // request is treated as the first child and starts the fallback without telling the
            // parent.
            if (request.equals(this.secondFuture)) {
                this.secondState = QueueFileElement.dispatchDisplayHint.FAILED;
                if (this.parent != null) {
                    this.parent.startPreview(this);
                }
            } else {
                this.firstState = QueueFileElement.dispatchDisplayHint.FAILED;
                if (this.secondState != QueueFileElement.dispatchDisplayHint.RUNNING) {
                    this.secondState = QueueFileElement.dispatchDisplayHint.RUNNING;
                    this.secondFuture.cancel();
                }
            }
        }
    }

    @Override
    public final QueueFileElement setObjects() {
        synchronized (this.lock) {
            if (this.parent != null) {
                // Walks up to the topmost parent, so nested combinations return the root of the
                // whole tree.
                QueueFileElement root = this.parent.setObjects();
                return root;
            }
            return this;
        }
    }
}
