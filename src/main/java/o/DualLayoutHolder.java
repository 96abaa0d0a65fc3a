/*
 * Holds two ConstraintLayout references fixed at construction, exposing the first as the public
 * topLayout and keeping the second private.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class DualLayoutHolder implements getFreezesText {
    private ConstraintLayout bottomLayout;

    public final ConstraintLayout topLayout;


    public DualLayoutHolder(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2) {
        this.topLayout = constraintLayout;
        this.bottomLayout = constraintLayout2;
    }
}
