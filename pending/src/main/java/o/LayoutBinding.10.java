/*
 * Holds a ConstraintLayout root and a TextView as public final fields, set once in the
 * constructor.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding implements Binding {
    public final ConstraintLayout root;
    public final TextView textView;

    public LayoutBinding(ConstraintLayout constraintLayout, TextView textView) {
        this.root = constraintLayout;
        this.textView = textView;
    }
}
