/*
 * Holds the views of one layout so callers can reach them without further lookups. The constructor
 * stores a root ConstraintLayout, a nested content layout, a button, a text input, three labels,
 * nested header, icon, progress and footer bindings, two guidelines and a title view. Callers read
 * the public final fields, while the guidelines and the title view are private and kept only by
 * this object.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;

public final class ProgressThresholdsBinding implements LayoutBinding {
    public final MaterialButton button;
    public final ConstraintLayout content;
    public final HeaderBinding header;
    public final IconBinding icon;
    public final com.google.android.material.textfield.TextInputEditText input;
    private Guideline endGuideline;
    public final ProgressBinding progress;
    public final FooterBinding footer;
    public final TextView maxLabel;
    public final TextView minLabel;
    private TextView titleView;
    public final TextView valueLabel;
    private Guideline startGuideline;
    public final ConstraintLayout root;

    public ProgressThresholdsBinding(ConstraintLayout constraintLayout, MaterialButton materialButton,
                                     ConstraintLayout constraintLayout2, HeaderBinding headerBinding,
                                      Guideline guideline, Guideline guideline2,
                                      IconBinding iconBinding, ProgressBinding progressBinding,
                                      com.google.android.material.textfield.TextInputEditText textInputEditText, FooterBinding footerBinding,
                                      TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        // Arguments are not assigned in field order: textView goes to minLabel, textView2 to
        // maxLabel, textView3 to valueLabel and textView4 to titleView. Callers must pass the
        // same-typed TextViews in exactly that order, since a swap still compiles.
        this.root = constraintLayout;
        this.button = materialButton;
        this.content = constraintLayout2;
        this.header = headerBinding;
        // The first guideline parameter becomes startGuideline and the second becomes
        // endGuideline.
        this.startGuideline = guideline;
        this.endGuideline = guideline2;
        this.icon = iconBinding;
        this.progress = progressBinding;
        this.input = textInputEditText;
        this.footer = footerBinding;
        this.minLabel = textView;
        this.maxLabel = textView2;
        this.valueLabel = textView3;
        this.titleView = textView4;
    }

}
