/*
 * Describes a terminal operation. It can run sequentially, by pushing a spliterator's elements
 * into a fresh sink from the setObjects supplier and reading its result, or in parallel, through
 * an ensureExpandedTexture task. A null result falls back to the startPreview default, and
 * setObjects() reports the operation's flags.
 */
package o;

import j$.util.Spliterator;
import j$.util.function.Predicate;

final class MarkerOptions implements obtainAndCheckReceiverPermission {
    final boolean ResultCallback;
    final isSelected setObjects;
    final java.lang.Object startPreview;
    private final int flags;
    final Predicate cancel;

    @Override
    public final java.lang.Object cancel(getDisplayVersion getdisplayversion, Spliterator spliterator) {
        getExposureTimeString sink = (getExposureTimeString) this.setObjects.cancel();
        getdisplayversion.setObjects(sink, spliterator);
        java.lang.Object value = sink.cancel();
        // No element produced a value, so the default given at construction is returned.
        return value == null ? this.startPreview : value;
    }

    @Override
    public final int setObjects() {
        // With ResultCallback false the flags are getDrawableState | dispatchDisplayHint; with
        // true, only dispatchDisplayHint.
        return (!this.ResultCallback ? withResumeToken.getDrawableState : 0) | withResumeToken.dispatchDisplayHint;
    }

    @Override
    public final java.lang.Object startPreview(getDisplayVersion getdisplayversion, Spliterator spliterator) {
        return new ensureExpandedTexture(this, getdisplayversion, spliterator).invoke();
    }

    MarkerOptions(boolean z, int i, java.lang.Object obj, Predicate predicate, isSelected isselected) {
        this.ResultCallback = z;
        this.flags = i;
        this.startPreview = obj;
        this.cancel = predicate;
        this.setObjects = isselected;
    }
}
