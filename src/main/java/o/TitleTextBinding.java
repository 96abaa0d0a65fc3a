/*
 * Holds a ConstraintLayout root and its title TextView. Both are public and set by the constructor
 * as passed.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TitleTextBinding
        implements getFreezesText {

    public final ConstraintLayout root;
    public final TextView title;

    public TitleTextBinding(ConstraintLayout root,
                            TextView title) {
        this.root = root;
        this.title = title;
    }
}
