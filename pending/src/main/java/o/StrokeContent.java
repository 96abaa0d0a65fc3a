/*
 * Implements setPathData by forwarding each call, with its arguments and result unchanged, to the
 * object that delegate() returns. Three of the forwarding methods are final. Besides choosing the
 * delegate, a subclass can therefore change only the two LegendLegendDirection methods and the
 * four-argument dispatchDisplayHint.
 */
package o;

import java.util.concurrent.Executor;

abstract class StrokeContent implements setPathData {
    /**
     * Called afresh on every forwarded call, so a subclass may return a different target over
     * time.
     */
    protected abstract setPathData delegate();

    @Override // o.setPathData
    public void dispatchDisplayHint(LegendLegendDirection direction) {
        delegate().dispatchDisplayHint(direction);
    }

    @Override // o.setPathData
    public getRootStableInsets dispatchDisplayHint(DeviceOrientationListener<?, ?> listener, dispatchNestedPrePerformAccessibilityAction action, startListeningForScrollChanges changes, createNodeForHost[] hosts) {
        return delegate().dispatchDisplayHint(listener, action, changes, hosts);
    }

    @Override // o.setPathData
    public final registerIn ResultCallback() {
        return delegate().ResultCallback();
    }

    @Override // o.setPathData
    public void cancel(LegendLegendDirection direction) {
        delegate().cancel(direction);
    }

    @Override // o.setPathData
    public final void setObjects(CallbackExecutor.ResultCallback callback, Executor executor) {
        delegate().setObjects(callback, executor);
    }

    @Override // o.setPathData
    public final Runnable dispatchDisplayHint(SparseArrayCompat.ResultCallback callback) {
        return delegate().dispatchDisplayHint(callback);
    }

    public String toString() {
        // Renders the simple class name with the delegate under the label "delegate".
        return new getCenterTextOffset.ResultCallback(getClass().getSimpleName(), (byte) 0).startPreview("delegate", delegate()).toString();
    }
}
