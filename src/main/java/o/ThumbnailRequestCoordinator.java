/*
 * Coordinates two Glide requests held in thumb and full under one shared lock, and presents them
 * to an optional parent coordinator as a single Request. begin, pause and clear fan out to both
 * children, and the children report back through onRequestSuccess and onRequestFailed and call
 * canSetImage and the canNotify methods before acting. fullState follows the request in thumb and
 * thumbState follows the one in full, and isRunning, isComplete and isCleared read fullState
 * alone. Both request fields must be assigned before begin, clear, pause or isAnyResourceSet is
 * called.
 */
package o;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestCoordinator;

public final class ThumbnailRequestCoordinator implements RequestCoordinator, Request {
    public volatile Request full;
    private final java.lang.Object lock;
    private final RequestCoordinator parent;
    private RequestCoordinator.RequestState fullState = RequestCoordinator.RequestState.CLEARED;
    private RequestCoordinator.RequestState thumbState = RequestCoordinator.RequestState.CLEARED;
    public volatile Request thumb;
    // true only while begin() is running
    private boolean isReentrant;

    /**
     * Every state read and write below synchronizes on this lock; parent may be null, in which
     * case each parent check counts as permitted and getRoot returns this.
     */
    public ThumbnailRequestCoordinator(java.lang.Object lock, RequestCoordinator parent) {
        this.lock = lock;
        this.parent = parent;
    }

    @Override
    public final boolean canSetImage(Request request) {
        boolean equals;
        synchronized (lock) {
            RequestCoordinator requestCoordinator = parent;
            boolean z = requestCoordinator == null || requestCoordinator.canSetImage(this);
            // The request in thumb may always set its image; the one in full may only do so until
            // fullState reaches SUCCESS, so a late result from full is refused.
            if (z && (request.equals(thumb) || fullState != RequestCoordinator.RequestState.SUCCESS)) {
                equals = true;
            } else {
                equals = false;
            }
        }
        return equals;
    }

    @Override
    public final boolean canNotifyStatusChanged(Request request) {
        boolean z;
        synchronized (lock) {
            RequestCoordinator requestCoordinator = parent;
            boolean z2 = true;
            if (requestCoordinator == null || requestCoordinator.canNotifyStatusChanged(this)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                // Only the thumb request may report status changes, and only while neither child
                // has a resource set.
                if (!(request.equals(thumb) && !isAnyResourceSet())) {
                    z2 = false;
                }
            }
            z = z && z2;
        }
        return z;
    }

    @Override
    public final boolean canNotifyCleared(Request request) {
        boolean z;
        synchronized (lock) {
            RequestCoordinator requestCoordinator = parent;
            boolean z2 = true;
            if (requestCoordinator == null || requestCoordinator.canNotifyCleared(this)) {
                z = true;
            } else {
                z = false;
            }
            if (z) {
                // Only a clear of the thumb request is reported, and not while fullState is
                // PAUSED.
                if (!request.equals(thumb) || fullState == RequestCoordinator.RequestState.PAUSED) {
                    z2 = false;
                }
            }
            z = z && z2;
        }
        return z;
    }

    @Override
    public final boolean isAnyResourceSet() {
        boolean isAnyResourceSet;
        synchronized (lock) {
            isAnyResourceSet = full.isAnyResourceSet() || thumb.isAnyResourceSet();
        }
        return isAnyResourceSet;
    }

    @Override
    public final void onRequestSuccess(Request request) {
        synchronized (lock) {
            // A success from the thumb request marks this coordinator successful, tells the
            // parent, and clears full unless full has already succeeded or failed, because
            // canSetImage would now refuse its image.
            if (!request.equals(full)) {
                fullState = RequestCoordinator.RequestState.SUCCESS;
                RequestCoordinator requestCoordinator = parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestSuccess(this);
                }
                if (!isComplete(thumbState)) {
                    full.clear();
                }
                return;
            }
            // A success from full only updates thumbState; the parent is not told.
            thumbState = RequestCoordinator.RequestState.SUCCESS;
        }
    }

    @Override
    public final void onRequestFailed(Request request) {
        synchronized (lock) {
            // A failure from full is recorded in thumbState only; a failure from thumb fails this
            // coordinator and is passed to the parent.
            if (!request.equals(thumb)) {
                thumbState = RequestCoordinator.RequestState.FAILED;
            } else {
                fullState = RequestCoordinator.RequestState.FAILED;
                RequestCoordinator requestCoordinator = parent;
                if (requestCoordinator != null) {
                    requestCoordinator.onRequestFailed(this);
                }
            }
        }
    }

    @Override
    public final RequestCoordinator getRoot() {
        RequestCoordinator requestCoordinator;
        synchronized (lock) {
            RequestCoordinator requestCoordinator2 = parent;
            if (requestCoordinator2 != null) {
                requestCoordinator = requestCoordinator2.getRoot();
            } else {
                requestCoordinator = this;
            }
        }
        return requestCoordinator;
    }

    @Override
    public final void begin() {
        synchronized (lock) {
            isReentrant = true;
            try {
                // full is started unless thumb has already succeeded or full is already running.
                if (fullState != RequestCoordinator.RequestState.SUCCESS && thumbState != RequestCoordinator.RequestState.RUNNING) {
                    thumbState = RequestCoordinator.RequestState.RUNNING;
                    full.begin();
                }
                // synchronized is reentrant, so if full.begin() calls clear() on this thread,
                // isReentrant is false here and thumb is not started.
                if (isReentrant && fullState != RequestCoordinator.RequestState.RUNNING) {
                    fullState = RequestCoordinator.RequestState.RUNNING;
                    thumb.begin();
                }
            } finally {
                isReentrant = false;
            }
        }
    }

    @Override
    public final void clear() {
        synchronized (lock) {
            // Resetting the flag stops a begin() further up the stack from starting the next
            // child.
            isReentrant = false;
            fullState = RequestCoordinator.RequestState.CLEARED;
            thumbState = RequestCoordinator.RequestState.CLEARED;
            full.clear();
            thumb.clear();
        }
    }

    @Override
    public final void pause() {
        synchronized (lock) {
            // Children that have already succeeded or failed are left alone; only unfinished ones
            // are paused and marked PAUSED.
            if (!isComplete(thumbState)) {
                thumbState = RequestCoordinator.RequestState.PAUSED;
                full.pause();
            }
            if (!isComplete(fullState)) {
                fullState = RequestCoordinator.RequestState.PAUSED;
                thumb.pause();
            }
        }
    }

    @Override
    public final boolean isRunning() {
        boolean z;
        synchronized (lock) {
            if (fullState == RequestCoordinator.RequestState.RUNNING) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final boolean isComplete() {
        boolean z;
        synchronized (lock) {
            if (fullState == RequestCoordinator.RequestState.SUCCESS) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final boolean isCleared() {
        boolean z;
        synchronized (lock) {
            if (fullState == RequestCoordinator.RequestState.CLEARED) {
                z = true;
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final boolean isEquivalentTo(Request request) {
        boolean z = false;
        // The comparison runs without the lock; both children must match, and a null child matches
        // only a null child.
        if (request instanceof ThumbnailRequestCoordinator) {
            ThumbnailRequestCoordinator other = (ThumbnailRequestCoordinator) request;
            if ((thumb == null ? other.thumb == null : thumb.isEquivalentTo(other.thumb))
                    && (full == null ? other.full == null : full.isEquivalentTo(other.full))) {
                z = true;
            }
        }
        return z;
    }

    // RequestState.isComplete() is package-private in the library.
    private static boolean isComplete(RequestCoordinator.RequestState state) {
        // FAILED also counts as complete, so pause() and onRequestSuccess treat a failed child as
        // finished.
        return state == RequestCoordinator.RequestState.SUCCESS || state == RequestCoordinator.RequestState.FAILED;
    }
}
