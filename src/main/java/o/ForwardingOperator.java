/*
 * Passes long values through to the wrapped setSdkVersion and routes objects and Long values to
 * static getDisplayVersion helpers.
 */
package o;

import java.util.Objects;

final class ForwardingOperator extends FlexboxItemDecoration implements GeofenceStatusCodes {
    private setSdkVersion delegate;

    @Override
    public final setSdkVersion ResultCallback(setSdkVersion setsdkversion) {
        Objects.requireNonNull(setsdkversion);
        return new setShowText(this, setsdkversion);
    }

    ForwardingOperator(setSdkVersion setsdkversion, boolean z) {
        super(z);
        this.delegate = setsdkversion;
    }

    @Override
    public final void ResultCallback(long j) {
        this.delegate.ResultCallback(j);
    }

    @Override
    public final void ResultCallback(java.lang.Object obj) {
        // Both this and cancel(Long) hand this operator itself, not delegate, to
        // getDisplayVersion.
        getDisplayVersion.cancel(this, obj);
    }

    @Override
    public final void cancel(Long l) {
        getDisplayVersion.dispatchDisplayHint(this, l);
    }
}
