/*
 * Holds the views of one form layout: a root ConstraintLayout, a button, two guidelines, three
 * text input layouts with three edit fields, and four text views. Only some of them are public.
 * The guidelines, the second input layout and the second and fourth text views stay private, with
 * no accessor in this class.
 */
package app;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import o.getFreezesText;

public final class ResourcesIdentifier implements getFreezesText {
    public final ConstraintLayout rootView;
    public final MaterialButton button;
    private Guideline firstGuideline;
    private Guideline secondGuideline;
    public final TextInputLayout firstInputLayout;
    private TextInputLayout secondInputLayout;
    public final TextInputLayout thirdInputLayout;
    public final TextInputEditText firstInput;
    public final TextInputEditText secondInput;
    public final TextInputEditText thirdInput;
    public final TextView firstText;
    private TextView secondText;
    public final TextView thirdText;
    private TextView fourthText;

    /**
     * Stores every argument as given, in parameter order, with no null checks. Arguments of the
     * same type are told apart only by position, so swapping two of them still compiles but binds
     * the wrong view.
     */
    public ResourcesIdentifier(ConstraintLayout rootView, MaterialButton button, Guideline firstGuideline,
            Guideline secondGuideline, TextInputLayout firstInputLayout, TextInputLayout secondInputLayout,
            TextInputLayout thirdInputLayout, TextInputEditText firstInput, TextInputEditText secondInput,
            TextInputEditText thirdInput, TextView firstText, TextView secondText, TextView thirdText,
            TextView fourthText) {
        this.rootView = rootView;
        this.button = button;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.firstInputLayout = firstInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.thirdInputLayout = thirdInputLayout;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }
}
