/*
 * Pairs a ConstraintLayout with a TextView as public final fields set once in the constructor,
 * implementing LayoutBinding.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintTextViews implements LayoutBinding {
    public final TextView textView;
    public final ConstraintLayout constraintLayout;

    public ConstraintTextViews(ConstraintLayout constraintLayout, TextView textView) {
        this.constraintLayout = constraintLayout;
        this.textView = textView;
    }
}
