/*
 * Double consumer that forwards each value to a target chosen by mode. Mode 0 calls a
 * getRegisteredUiFragmentClass target directly, and other modes call the setObjects consumer of a
 * setPaintStyle target. Chaining builds a fetchFromNetwork the same way in both modes.
 */
package o;

import java.util.Objects;

public final class MatchFacesComparedFace implements onMissing {
    private int mode;
    private java.lang.Object target;

    @Override
    public final void cancel(double d) {
        int i = this.mode;
        if (i != 0) {
            ((setPaintStyle) this.target).setObjects.cancel(d);
        } else {
            ((getRegisteredUiFragmentClass) this.target).cancel(d);
        }
    }

    @Override
    public final onMissing cancel(onMissing next) {
        int i = this.mode;
        if (i != 0) {
            Objects.requireNonNull(next);
            return new fetchFromNetwork(this, next);
        }
        Objects.requireNonNull(next);
        return new fetchFromNetwork(this, next);
    }

    public MatchFacesComparedFace(java.lang.Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }
}
