/*
 * Long sink that records a single match. The first value whose filter result equals the source's
 * getObbDir flag sets the done flag and copies the source's setObjects value as the result. Later
 * values are ignored, boxed Long input goes through getDisplayVersion helpers, and chaining wraps
 * this sink in a setShowText.
 */
package o;

import java.util.Objects;

final class MarkerImage extends previous implements GeofenceStatusCodes {
    private fromByteArray source;
    private setPivotX filter;

    @Override
    public final void ResultCallback(long j) {
        // Checking the done flag first means the filter is not run again after a hit.
        if (!this.ResultCallback && ((AsyncQueueSynchronizedShutdownAwareExecutorDelayedStartFactory) this.filter).startPreview.test(j) == this.source.getObbDir) {
            this.ResultCallback = true;
            this.setObjects = this.source.setObjects;
        }
    }

    @Override
    public final setSdkVersion ResultCallback(setSdkVersion downstream) {
        Objects.requireNonNull(downstream);
        return new setShowText(this, downstream);
    }

    @Override
    public final void ResultCallback(java.lang.Object obj) {
        getDisplayVersion.cancel(this, obj);
    }

    @Override
    public final void cancel(Long l) {
        getDisplayVersion.dispatchDisplayHint(this, l);
    }

    MarkerImage(fromByteArray source, setPivotX filter) {
        super(source);
        this.source = source;
        this.filter = filter;
    }
}
