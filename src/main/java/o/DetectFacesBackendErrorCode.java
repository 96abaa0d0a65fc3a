/*
 * Turns each boxed value into a call to the subclass's cancel(double), and passes
 * dispatchDisplayHint and ResultCallback through to the downstream unchanged, returning its answer
 * where there is one.
 */
package o;

import java.util.Objects;

/** The stream Sink.ChainedDouble: a double sink that hands begin, end and cancellation on to its downstream (setObjects). */
abstract class DetectFacesBackendErrorCode implements getRegisteredUiFragmentClass, onMissing {
    protected final getRegisteredUiFragmentClass setObjects;

    DetectFacesBackendErrorCode(getRegisteredUiFragmentClass downstream) {
        // A null downstream fails here, at construction, rather than on the first forwarded call.
        this.setObjects = (getRegisteredUiFragmentClass) Objects.requireNonNull(downstream);
    }

    @Override
    public void dispatchDisplayHint(long size) {
        this.setObjects.dispatchDisplayHint(size);
    }

    @Override
    public void ResultCallback() {
        this.setObjects.ResultCallback();
    }

    @Override
    public boolean dispatchDisplayHint() {
        return this.setObjects.dispatchDisplayHint();
    }

    @Override
    public abstract void cancel(double value);

    @Override
    public void accept(java.lang.Object value) {
        // A non-Double value throws ClassCastException, and a null value throws
        // NullPointerException.
        cancel(((Double) value).doubleValue());
    }

    @Override
    public onMissing cancel(onMissing after) {
        Objects.requireNonNull(after);
        // Chaining needs a non-null follower and wraps both sinks in a fetchFromNetwork.
        return new fetchFromNetwork(this, after);
    }
}
