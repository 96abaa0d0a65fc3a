/*
 * Adapts a target object to setReadSAM, with the constructor's mode flag fixing how the target is
 * cast. The int overload of startPreview forwards its argument to that target.
 */
package o;

import java.util.Objects;

public final class ChainedSam implements setReadSAM {
    // Selects how target is interpreted: non-zero wraps an MRZFormat, zero a getRegisteredUiFragmentClass.
    private int mode;
    private java.lang.Object target;

    public ChainedSam(java.lang.Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final setReadSAM startPreview(setReadSAM setreadsam) {
        if (this.mode != 0) {
            Objects.requireNonNull(setreadsam);
            return new getFrontAnimHeight(this, setreadsam);
        }
        Objects.requireNonNull(setreadsam);
        return new getFrontAnimHeight(this, setreadsam);
    }

    @Override
    public final void startPreview(int i) {
        if (this.mode != 0) {
            ((MRZFormat) this.target).dispatchDisplayHint.startPreview(i);
            return;
        }
        ((getRegisteredUiFragmentClass) this.target).startPreview(i);
    }
}
