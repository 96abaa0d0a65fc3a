/*
 * Binds a purpose-entry layout: bind looks up eight required child views by ID under the given
 * root, and the private constructor stores them together with the root, which is cast to
 * ConstraintLayout. Lookups run in a fixed nested order and stop at the first missing view, which
 * is then reported by its resource name. Callers reach the views through the public final fields,
 * while the two guidelines stay private.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import kh.com.phillipbank.smartsmsbanking.R;

public final class PurposeBinding implements ViewBinding {
    private Guideline guidelineEnd;
    private Guideline guidelineStart;
    public final TextInputLayout inputLayoutPurpose;
    public final RecyclerView list;
    public final PurposeInputView purposeInput;
    public final TextView purposeText;
    public final ConstraintLayout root;
    public final SubmitButtonView submitButton;
    public final TextView titleText;

    /**
     * Each lookup first records its ID in i, so when one returns null the nested ifs fall through
     * to the throw with i still holding that ID, and later views are never searched. The root must
     * itself be a ConstraintLayout, or the cast throws ClassCastException.
     */
    public static PurposeBinding bind(View view) {
        int i = 2131362414;
        Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, 2131362414);
        if (guideline != null) {
            i = 2131362415;
            Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, 2131362415);
            if (guideline2 != null) {
                i = R.id.input_layout_purpose;
                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(view, R.id.input_layout_purpose);
                if (textInputLayout != null) {
                    i = 2131362616;
                    PurposeInputView purposeInputView = (PurposeInputView) ViewBindings.findChildViewById(view, 2131362616);
                    if (purposeInputView != null) {
                        i = 2131362930;
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131362930);
                        if (recyclerView != null) {
                            i = 2131363001;
                            SubmitButtonView submitButtonView = (SubmitButtonView) ViewBindings.findChildViewById(view, 2131363001);
                            if (submitButtonView != null) {
                                i = 2131363284;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, 2131363284);
                                if (textView != null) {
                                    i = R.id.txt_purpose;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.txt_purpose);
                                    if (textView2 != null) {
                                        return new PurposeBinding((ConstraintLayout) view, guideline, guideline2, textInputLayout, purposeInputView, recyclerView, submitButtonView, textView, textView2);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; getResourceName turns the integer in i
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Arguments arrive in bind's lookup order: the first guideline becomes guidelineStart and the
     * second guidelineEnd, and the two TextViews become titleText and then purposeText.
     */
    private PurposeBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, TextInputLayout textInputLayout, PurposeInputView purposeInputView, RecyclerView recyclerView, SubmitButtonView submitButtonView, TextView textView, TextView textView2) {
        this.root = constraintLayout;
        this.guidelineStart = guideline;
        this.guidelineEnd = guideline2;
        this.inputLayoutPurpose = textInputLayout;
        this.purposeInput = purposeInputView;
        this.list = recyclerView;
        this.submitButton = submitButtonView;
        this.titleText = textView;
        this.purposeText = textView2;
    }
}
