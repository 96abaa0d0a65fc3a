/*
 * Stores a ConstraintLayout root and one TextView. The text is private, so only root is reachable
 * from other classes.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class StatusBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    private TextView text;

    public StatusBinding(ConstraintLayout root,
                         TextView text) {

        this.root = root;
        this.text = text;
    }

}
