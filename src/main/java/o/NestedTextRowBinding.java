package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Holds the views of a text row: the root layout, an inner layout and the text view.
 */
public final class NestedTextRowBinding implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final ConstraintLayout innerLayout;
    public final TextView textView;

    public NestedTextRowBinding(ConstraintLayout rootLayout, ConstraintLayout innerLayout, TextView textView) {
        this.rootLayout = rootLayout;
        this.innerLayout = innerLayout;
        this.textView = textView;
    }
}
