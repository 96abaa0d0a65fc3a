package o;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class FrameLayoutHolder implements LayoutBinding {
    public final FrameLayout frameLayout;

    public final ConstraintLayout constraintLayout;

    /**
     * Holds both views; the constraint layout comes first in the arguments.
     */
    public FrameLayoutHolder(ConstraintLayout constraintLayout, FrameLayout frameLayout) {
        this.constraintLayout = constraintLayout;
        this.frameLayout = frameLayout;
    }
}
