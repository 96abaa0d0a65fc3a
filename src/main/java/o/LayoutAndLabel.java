/*
 * Pairs a ConstraintLayout with a TextView label as a LayoutBinding; both are set once and exposed
 * as final fields.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutAndLabel implements LayoutBinding {
    public final ConstraintLayout layout;
    public final TextView label;

    public LayoutAndLabel(ConstraintLayout constraintLayout, TextView textView) {
        this.layout = constraintLayout;
        this.label = textView;
    }
}
