/*
 * Implements setStartAngle with no behaviour: the void methods do nothing, each method returning
 * internalAutoFocusCompleted returns this same object, and ResultCallback(Canvas) reports true
 * without drawing anything.
 */
package o;

import android.graphics.Canvas;

final class getPrefixTextView implements setStartAngle {
    getPrefixTextView() {
    }

    @Override
    public final void setObjects() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final internalAutoFocusCompleted startPreview(boolean z) {
        return this;
    }

    @Override
    public final boolean ResultCallback(Canvas canvas) {
        return true;
    }

    @Override
    public final internalAutoFocusCompleted cancel(float f) {
        return this;
    }

    @Override
    public final internalAutoFocusCompleted setObjects(boolean z) {
        return this;
    }
}
