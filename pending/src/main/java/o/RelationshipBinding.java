/*
 * Holds typed references to the views of one layout whose root is a ConstraintLayout. bind looks
 * up each required child by id in a fixed order. At the first child it cannot find, it throws a
 * NullPointerException that names that id's resource. Only when all eight children are found does
 * it build the binding, and only purposeLayout and titleText are exposed to callers.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;

import kh.com.phillipbank.smartsmsbanking.R;

public final class RelationshipBinding implements LayoutBinding {
    /**
     * The view passed to bind, cast rather than looked up, so a root of another type makes bind
     * fail with ClassCastException.
     */
    private final ConstraintLayout rootView;
    private Guideline guidelineStart;
    private Guideline guidelineEnd;
    public final TextInputLayout purposeLayout;
    private PurposeInputLayout purposeField;
    private RecyclerView optionList;
    private PurposeDetailsLayout detailsView;
    public final TextView titleText;
    private TextView purposeText;

    private RelationshipBinding(ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2, TextInputLayout textInputLayout, PurposeInputLayout purposeInputLayout, RecyclerView recyclerView, PurposeDetailsLayout purposeDetailsLayout, TextView textView, TextView textView2) {
        this.rootView = constraintLayout;
        this.guidelineStart = guideline;
        this.guidelineEnd = guideline2;
        this.purposeLayout = textInputLayout;
        this.purposeField = purposeInputLayout;
        this.optionList = recyclerView;
        this.detailsView = purposeDetailsLayout;
        this.titleText = textView;
        this.purposeText = textView2;
    }

    /**
     * Each level of nesting sets i to the id being looked up, and a miss stops the lookups there.
     * For example, if option_list is missing, i ends as R.id.option_list and the message names
     * that resource, even when later views are missing as well.
     */
    public static RelationshipBinding bind(View view) {
        // i starts as the first id, so a missing guideline_start reaches the throw with no branch
        // changing it.
        int i = R.id.guideline_start;
        Guideline guideline = (Guideline) ViewFinder.findChildViewById(view, R.id.guideline_start);
        if (guideline != null) {
            int i2 = R.id.guideline_end;
            Guideline guideline2 = (Guideline) ViewFinder.findChildViewById(view, R.id.guideline_end);
            if (guideline2 != null) {
                int i3 = R.id.input_layout_purpose;
                TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(view, R.id.input_layout_purpose);
                if (textInputLayout != null) {
                    int i4 = R.id.lyt_purpose;
                    PurposeInputLayout purposeInputLayout = (PurposeInputLayout) ViewFinder.findChildViewById(view, R.id.lyt_purpose);
                    if (purposeInputLayout != null) {
                        int i5 = R.id.option_list;
                        RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, R.id.option_list);
                        if (recyclerView != null) {
                            int i6 = R.id.purpose_details;
                            PurposeDetailsLayout purposeDetailsLayout = (PurposeDetailsLayout) ViewFinder.findChildViewById(view, R.id.purpose_details);
                            if (purposeDetailsLayout != null) {
                                int i7 = R.id.txt_purpose_title;
                                TextView textView = (TextView) ViewFinder.findChildViewById(view, R.id.txt_purpose_title);
                                if (textView != null) {
                                    int i8 = R.id.txt_purpose;
                                    TextView textView2 = (TextView) ViewFinder.findChildViewById(view, R.id.txt_purpose);
                                    if (textView2 != null) {
                                        // This is reached only when all eight lookups succeeded,
                                        // so none of the stored fields is null.
                                        return new RelationshipBinding((ConstraintLayout) view, guideline, guideline2, textInputLayout, purposeInputLayout, recyclerView, purposeDetailsLayout, textView, textView2);
                                    }
                                    // Reached when only txt_purpose is missing, so i takes its id
                                    // for the message.
                                    i = i8;
                                } else {
                                    i = i7;
                                }
                            } else {
                                i = i6;
                            }
                        } else {
                            i = i5;
                        }
                    } else {
                        i = i4;
                    }
                } else {
                    i = i3;
                }
            } else {
                i = i2;
            }
        }
        // getResourceName turns the numeric id into its full resource name, and it throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
