/*
 * Subclasses supply the int handling. The three lifecycle calls are passed on to the downstream
 * unchanged, and boxed Integer or Object values go through getDisplayVersion.cancel with this
 * sink.
 */
package o;

import java.util.Objects;

/** The stream Sink.ChainedInt: an int sink that hands begin, end and cancellation on to its downstream (dispatchDisplayHint). */
abstract class CircularRevealWidgetCircularRevealProperty implements isRoundRect {
    protected final getRegisteredUiFragmentClass dispatchDisplayHint;

    CircularRevealWidgetCircularRevealProperty(getRegisteredUiFragmentClass downstream) {
        // A null downstream fails here, at construction, rather than on the first forwarded call.
        this.dispatchDisplayHint = (getRegisteredUiFragmentClass) Objects.requireNonNull(downstream);
    }

    @Override
    public void dispatchDisplayHint(long size) {
        this.dispatchDisplayHint.dispatchDisplayHint(size);
    }

    @Override
    public void ResultCallback() {
        this.dispatchDisplayHint.ResultCallback();
    }

    @Override
    public boolean dispatchDisplayHint() {
        return this.dispatchDisplayHint.dispatchDisplayHint();
    }

    @Override
    public final void ResultCallback(Integer value) {
        getDisplayVersion.cancel(this, value);
    }

    @Override
    public final void accept(java.lang.Object value) {
        getDisplayVersion.cancel(this, value);
    }

    @Override
    public final setReadSAM startPreview(setReadSAM after) {
        Objects.requireNonNull(after);
        // The result runs this sink first and after second; a null after throws before anything is
        // built.
        return new getFrontAnimHeight(this, after);
    }
}
