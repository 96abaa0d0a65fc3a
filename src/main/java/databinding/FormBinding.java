/*
 * Holds, in one object, direct references to the views and nested bindings of one screen layout,
 * so callers can reach each widget without searching the view tree. The only shown behaviour is
 * the constructor, which stores each argument in the field of the same name. Public final fields
 * are what other classes read; private non-final fields are kept but not exposed. The class has no
 * state beyond these references and no required call order once it has been built.
 */
package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is set only from its constructor argument, so an instance reflects exactly the
 * objects it was given and never builds or looks up views itself.
 */
public final class FormBinding implements LayoutBinding {
    /**
     * Public final, so outside code can read this layout but cannot swap it for another after
     * construction.
     */
    public final ConstraintLayout rootView;
    /**
     * A nested binding rather than a raw view, so callers reach the row's own widgets through that
     * binding's fields.
     */
    public final RowBinding rowBinding1;
    public final MaterialButton button;
    /**
     * Private and not final, unlike the public fields: outside classes cannot read it, and in the
     * shown code it is written only once, in the constructor.
     */
    private ConstraintLayout contentLayout;
    private Guideline guideline;
    private Guideline guideline2;
    private com.google.android.material.imageview.ShapeableImageView imageView;
    /**
     * These four nested bindings are public final, so each sub-layout's widgets are reached by
     * chaining through the binding.
     */
    public final PanelBinding panelBinding;
    public final CardBinding cardBinding;
    public final SectionBinding sectionBinding;
    public final FooterBinding footerBinding;
    /**
     * Visibility varies by number: only some input layouts are public final, and the rest are
     * private, so code elsewhere can use only the public ones.
     */
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    private TextInputLayout inputLayout3;
    public final TextInputLayout inputLayout4;
    public final TextInputLayout inputLayout5;
    private TextInputLayout inputLayout6;
    private TextInputLayout inputLayout7;
    private TextInputLayout inputLayout8;
    private TextInputLayout inputLayout9;
    private TextInputLayout inputLayout10;
    private TextInputLayout inputLayout11;
    private TextInputLayout inputLayout12;
    public final TextInputLayout inputLayout13;
    private TextInputLayout inputLayout14;
    /**
     * Of the fourteen edit texts, every one except editText2 is public final, so editText2 alone
     * is hidden from outside classes.
     */
    public final com.google.android.material.textfield.TextInputEditText editText1;
    private com.google.android.material.textfield.TextInputEditText editText2;
    public final com.google.android.material.textfield.TextInputEditText editText3;
    public final com.google.android.material.textfield.TextInputEditText editText4;
    public final com.google.android.material.textfield.TextInputEditText editText5;
    public final com.google.android.material.textfield.TextInputEditText editText6;
    public final com.google.android.material.textfield.TextInputEditText editText7;
    public final com.google.android.material.textfield.TextInputEditText editText8;
    public final com.google.android.material.textfield.TextInputEditText editText9;
    public final com.google.android.material.textfield.TextInputEditText editText10;
    public final com.google.android.material.textfield.TextInputEditText editText11;
    public final com.google.android.material.textfield.TextInputEditText editText12;
    public final com.google.android.material.textfield.TextInputEditText editText13;
    public final com.google.android.material.textfield.TextInputEditText editText14;
    /**
     * Together with rowBinding1 these make five row bindings of the same type, each a separate
     * instance passed in its own argument.
     */
    public final RowBinding rowBinding2;
    public final RowBinding rowBinding3;
    public final RowBinding rowBinding4;
    public final RowBinding rowBinding5;
    /**
     * Of the fifteen text views only textView3 is public final; the others are private and
     * writable within this class.
     */
    private TextView textView1;
    private TextView textView2;
    public final TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private TextView textView7;
    private TextView textView8;
    private TextView textView9;
    private TextView textView10;
    private TextView textView11;
    private TextView textView12;
    private TextView textView13;
    private TextView textView14;
    private TextView textView15;

    /**
     * Takes 58 arguments in a fixed order that callers must match exactly. Many adjacent
     * parameters share a type, such as the fourteen TextInputLayout ones, so passing two of them
     * in swapped order still compiles and silently binds the wrong view to a field. No argument is
     * checked, so a null is stored as given and only fails later when that field is used.
     */
    public FormBinding(ConstraintLayout rootView, RowBinding rowBinding1, MaterialButton button, ConstraintLayout contentLayout, Guideline guideline, Guideline guideline2, com.google.android.material.imageview.ShapeableImageView imageView, PanelBinding panelBinding, CardBinding cardBinding, SectionBinding sectionBinding, FooterBinding footerBinding, TextInputLayout inputLayout1, TextInputLayout inputLayout2, TextInputLayout inputLayout3, TextInputLayout inputLayout4, TextInputLayout inputLayout5, TextInputLayout inputLayout6, TextInputLayout inputLayout7, TextInputLayout inputLayout8, TextInputLayout inputLayout9, TextInputLayout inputLayout10, TextInputLayout inputLayout11, TextInputLayout inputLayout12, TextInputLayout inputLayout13, TextInputLayout inputLayout14, com.google.android.material.textfield.TextInputEditText editText1, com.google.android.material.textfield.TextInputEditText editText2, com.google.android.material.textfield.TextInputEditText editText3, com.google.android.material.textfield.TextInputEditText editText4, com.google.android.material.textfield.TextInputEditText editText5, com.google.android.material.textfield.TextInputEditText editText6, com.google.android.material.textfield.TextInputEditText editText7, com.google.android.material.textfield.TextInputEditText editText8, com.google.android.material.textfield.TextInputEditText editText9, com.google.android.material.textfield.TextInputEditText editText10, com.google.android.material.textfield.TextInputEditText editText11, com.google.android.material.textfield.TextInputEditText editText12, com.google.android.material.textfield.TextInputEditText editText13, com.google.android.material.textfield.TextInputEditText editText14, RowBinding rowBinding2, RowBinding rowBinding3, RowBinding rowBinding4, RowBinding rowBinding5, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15) {
        // Each final field must be assigned exactly once here, or the class will not compile; the
        // private fields compile even if their assignment is dropped and would then stay null.
        this.rootView = rootView;
        this.rowBinding1 = rowBinding1;
        this.button = button;
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.imageView = imageView;
        this.panelBinding = panelBinding;
        this.cardBinding = cardBinding;
        this.sectionBinding = sectionBinding;
        this.footerBinding = footerBinding;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        this.inputLayout8 = inputLayout8;
        this.inputLayout9 = inputLayout9;
        this.inputLayout10 = inputLayout10;
        this.inputLayout11 = inputLayout11;
        this.inputLayout12 = inputLayout12;
        this.inputLayout13 = inputLayout13;
        this.inputLayout14 = inputLayout14;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.editText8 = editText8;
        this.editText9 = editText9;
        this.editText10 = editText10;
        this.editText11 = editText11;
        this.editText12 = editText12;
        this.editText13 = editText13;
        this.editText14 = editText14;
        this.rowBinding2 = rowBinding2;
        this.rowBinding3 = rowBinding3;
        this.rowBinding4 = rowBinding4;
        this.rowBinding5 = rowBinding5;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.textView9 = textView9;
        this.textView10 = textView10;
        this.textView11 = textView11;
        this.textView12 = textView12;
        this.textView13 = textView13;
        this.textView14 = textView14;
        // The last assignment finishes the object; from here on the public final fields cannot
        // change.
        this.textView15 = textView15;
    }
}
