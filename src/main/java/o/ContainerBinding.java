/*
 * Pairs a ConstraintLayout root with the FrameLayout container inside it. Both are set once in the
 * constructor with no checks.
 */
package o;

import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ContainerBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    public final FrameLayout container;

    public ContainerBinding(ConstraintLayout root,
                            FrameLayout container) {
        this.root = root;
        this.container = container;
    }
}
