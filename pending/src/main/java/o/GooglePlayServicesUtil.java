/*
 * Acts as a reducing sink over a mutable result held in the inherited cancel field.
 * dispatchDisplayHint(long) makes a fresh result from selected, startPreview(int) folds each int
 * in through height, and ResultCallback(DoubleSink) merges another sink's result through cache.
 * Integer and Object values go to getDisplayVersion.cancel, while double and long values are
 * rejected by throwing.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

final class GooglePlayServicesUtil extends onStopTracking implements DoubleSink, isRoundRect {
    private getChunkHeight height;
    private fetchFromCache cache;
    private isSelected selected;

    @Override
    public final setReadSAM startPreview(setReadSAM sam) {
        Objects.requireNonNull(sam);
        return new getFrontAnimHeight(this, sam);
    }

    @Override
    public final Consumer dispatchDisplayHint(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new setAxisMinValue(this, consumer, 0);
    }

    GooglePlayServicesUtil(isSelected selected, getChunkHeight height, fetchFromCache cache) {
        this.selected = selected;
        this.height = height;
        this.cache = cache;
    }

    @Override
    public final void ResultCallback(Integer value) {
        getDisplayVersion.cancel(this, value);
    }

    @Override
    public final void ResultCallback(java.lang.Object value) {
        getDisplayVersion.cancel(this, value);
    }

    @Override
    public final void ResultCallback(DoubleSink other) {
        onStopTracking tracking = (GooglePlayServicesUtil) other;
        // The other sink must be a GooglePlayServicesUtil, or the cast throws ClassCastException.
        // The merged result replaces this sink's own.
        this.cancel = this.cache.cancel(this.cancel, tracking.cancel);
    }

    @Override
    public final boolean dispatchDisplayHint() {
        // Returning false means this sink never asks for the flow of elements to stop early.
        return false;
    }

    @Override
    public final void startPreview(int i) {
        this.height.ResultCallback(this.cancel, i);
    }

    @Override
    public final void dispatchDisplayHint(long size) {
        // The size hint is ignored. Each begin call starts from a new result from selected.
        this.cancel = this.selected.cancel();
    }

    @Override
    public final void ResultCallback() {
    }

    @Override
    public final void cancel(double value) {
        // After the call, throw null raises a NullPointerException, so a double never reaches the
        // result.
        getDisplayVersion.nScriptGroupCreate();
        throw null;
    }

    @Override
    public final void ResultCallback(long value) {
        getDisplayVersion.printStackTrace();
        throw null;
    }
}
