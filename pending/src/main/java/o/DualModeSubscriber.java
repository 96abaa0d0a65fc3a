/*
 * Forwards a long to one of two kinds of target chosen by mode, and pairs itself with a following
 * setSdkVersion in a setShowText.
 */
package o;

import java.util.Objects;

public final class DualModeSubscriber implements setSdkVersion {
    private int mode;
    private java.lang.Object target;

    @Override
    public final setSdkVersion ResultCallback(setSdkVersion setsdkversion) {
        if (this.mode != 0) {
            Objects.requireNonNull(setsdkversion);
            return new setShowText(this, setsdkversion);
        }
        Objects.requireNonNull(setsdkversion);
        return new setShowText(this, setsdkversion);
    }

    @Override
    public final void ResultCallback(long j) {
        // A nonzero mode treats target as parseRfidRawData and forwards to its dispatchDisplayHint
        // field; mode 0 treats it as getRegisteredUiFragmentClass, and a target of the other type
        // fails with ClassCastException.
        if (this.mode != 0) {
            ((parseRfidRawData) this.target).dispatchDisplayHint.ResultCallback(j);
        } else {
            ((getRegisteredUiFragmentClass) this.target).ResultCallback(j);
        }
    }

    public DualModeSubscriber(java.lang.Object obj, int n) {
        this.mode = n;
        this.target = obj;
    }
}
