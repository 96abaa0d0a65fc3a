/*
 * Holds a ConstraintLayout root and its TextView as a getFreezesText binding, exposed through
 * public final fields.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class TextLayoutBinding implements getFreezesText {
    public final ConstraintLayout layout;
    public final TextView textView;

    public TextLayoutBinding(ConstraintLayout constraintLayout, TextView textView) {
        super();
        layout = constraintLayout;
        this.textView = textView;
    }
}
