/*
 * Holds references to the views of one form layout: a root ConstraintLayout, a button, a text
 * input with its layout, two guidelines, two text views and a tab listener object. The public
 * fields are what callers read, while the two guidelines and firstText are private and never read
 * in this class.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class TabbedInputFormViews implements getFreezesText {

    public final MaterialButton button;
    public final com.google.android.material.textfield.TextInputEditText editText;
    public final TextView hintView;
    public final TextInputLayout inputLayout;

    private Guideline firstGuideline;

    private Guideline secondGuideline;

    public final ConstraintLayout root;

    public final removeOnTabSelectedListener tabListener;

    private TextView firstText;

    /**
     * Each argument is stored as given, with no null checks. The parameter order differs from the
     * field order, so callers must follow this parameter list.
     */
    public TabbedInputFormViews(ConstraintLayout root, MaterialButton button, Guideline firstGuideline, Guideline secondGuideline, removeOnTabSelectedListener tabListener, TextInputLayout inputLayout, com.google.android.material.textfield.TextInputEditText editText, TextView firstText, TextView hintView) {
        this.root = root;
        this.button = button;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.tabListener = tabListener;
        this.inputLayout = inputLayout;
        this.editText = editText;
        this.firstText = firstText;
        this.hintView = hintView;
    }
}
