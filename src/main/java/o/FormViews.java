/*
 * Holds references to the views of one inflated form layout, with root as its top view. The
 * constructor only stores each argument. Callers read the public fields (three input layouts, two
 * text inputs, two text views and the button), while the second input layout, two text views and
 * the guidelines are stored privately and never read by any code shown here.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FormViews implements LayoutBinding {
    public final TextInputLayout firstInputLayout;
    private TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    private TextView secondText;
    public final TextView thirdText;
    private TextView fourthText;
    private Guideline startGuide;
    private Guideline endGuide;
    public final TextView firstText;
    public final MaterialButton button;
    public final ConstraintLayout root;

    /**
     * No argument is checked, so a null view passed in stays null in its field.
     */
    public FormViews(ConstraintLayout root, MaterialButton button, Guideline startGuide,
                     Guideline endGuide, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
                     TextInputLayout thirdInputLayout, TextInputEditText firstInput,
                     TextInputEditText secondInput, TextView firstText, TextView secondText,
                     TextView thirdText, TextView fourthText) {
        this.root = root;
        this.button = button;
        this.startGuide = startGuide;
        this.endGuide = endGuide;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
