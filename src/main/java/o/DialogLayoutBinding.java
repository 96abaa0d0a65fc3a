/*
 * Holds the views of a layout whose root is a ConstraintLayout: two guidelines, a TimePicker and
 * two text views, each stored as passed. Only root, titleText and timePicker are public.
 */
package o;

import android.widget.TextView;
import android.widget.TimePicker;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

public final class DialogLayoutBinding implements BindingHolder {
    private Guideline startGuideline;

    public final TextView titleText;

    private TextView labelText;

    public final ConstraintLayout root;

    public final TimePicker timePicker;

    private Guideline endGuideline;

    /**
     * Arguments go in the order root, start guideline, end guideline, picker, title text, label
     * text.
     */
    public DialogLayoutBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, TimePicker timePicker, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.timePicker = timePicker;
        this.titleText = textView;
        this.labelText = textView2;
    }
}
