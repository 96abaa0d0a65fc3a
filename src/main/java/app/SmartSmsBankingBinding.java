/*
 * Inflates one screen layout and gathers its required child views into a single object of
 * references, so screen code can reach the button, input fields, texts and included sub-layouts
 * without looking them up again. inflate builds the view tree from a layout resource and passes
 * the root to bind. bind searches that tree for each child by id in a fixed order and stops at the
 * first view it cannot find. The included term agreement and client views are wrapped in their own
 * bindings, and the toolbar view is wrapped in a ToolbarBinding. The private constructor runs only
 * when every lookup succeeds; otherwise a NullPointerException names the missing resource.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;

/**
 * Instances come only from inflate, because both the constructor and bind are private, and every
 * field is assigned once in the constructor.
 */
public final class SmartSmsBankingBinding implements LayoutBinding {

    // The views used by this binding
    public final MaterialButton button;
    /**
     * Holds the guideline from the first guideline lookup in bind; guideline1 holds the one from
     * the second lookup.
     */
    private Guideline guideline;
    private Guideline guideline1;

    /**
     * textView1 to textView6 come from the six plain text lookups in bind, in order; textView7 is
     * the R.id.txt_title view and textView8 is the view from the last lookup.
     */
    private TextView textView1;
    private TextView textView2;
    private TextView textView3;
    private TextView textView4;
    private TextView textView5;
    private TextView textView6;
    private TextView textView7;
    private TextView textView8;
    private ImageView logo;

    /**
     * Built from the included term agreement view, so that view's own children are reached through
     * this object rather than through rootView.
     */
    public final TermAgreementBinding termAgreement;

    /**
     * Built by IncludedLayoutBinding.bind on the included view found by the client lookup.
     */
    public final IncludedLayoutBinding client;
    public final ToolbarBinding toolbar;

    /**
     * bind looks up editText1 to editText3, then inputLayout1 to inputLayout7, then editText4 to
     * editText7, and the constructor parameters follow that same order.
     */
    public final TextInputEditText editText1;
    public final TextInputEditText editText2;
    public final TextInputEditText editText3;
    public final TextInputEditText editText4;
    public final TextInputEditText editText5;
    public final TextInputEditText editText6;
    public final TextInputLayout inputLayout1;
    public final TextInputLayout inputLayout2;
    public final TextInputLayout inputLayout3;
    public final TextInputLayout inputLayout4;
    public final TextInputLayout inputLayout5;
    public final TextInputLayout inputLayout6;
    public final TextInputLayout inputLayout7;
    public final TextInputEditText editText7;

    /**
     * Holds the view found under R.id.txt_amount_tip in bind.
     */
    public final TextView textView9;
    // The root view of the inflated layout.
    public final ConstraintLayout rootView;

    /**
     * Only stores references; all null checks happen in bind, so callers must pass views that were
     * already found. Argument order matters because many neighbouring parameters share a type:
     * swapping two TextInputLayout or TextView arguments would still compile but would put the
     * views in the wrong fields.
     */
    private SmartSmsBankingBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull MaterialButton button,
            @NonNull Guideline g1,
            @NonNull Guideline g,

            @NonNull ImageView logo,
            @NonNull TermAgreementBinding termAgreement,
            @NonNull ToolbarBinding toolbar,
            @NonNull IncludedLayoutBinding client,

            @NonNull TextInputEditText editText1,
            @NonNull TextInputEditText editText2,
            @NonNull TextInputEditText editText3,
            @NonNull TextInputLayout inputLayout1,
            @NonNull TextInputLayout inputLayout2,
            @NonNull TextInputLayout inputLayout3,
            @NonNull TextInputLayout inputLayout4,
            @NonNull TextInputLayout inputLayout5,
            @NonNull TextInputLayout inputLayout6,
            @NonNull TextInputLayout inputLayout7,
            @NonNull TextInputEditText editText4,
            @NonNull TextInputEditText editText5,
            @NonNull TextInputEditText editText6,
            @NonNull TextInputEditText editText7,

            @NonNull TextView textView9,
            @NonNull TextView textView1,
            @NonNull TextView textView2,
            @NonNull TextView textView3,
            @NonNull TextView textView4,
            @NonNull TextView textView5,
            @NonNull TextView textView6,
            @NonNull TextView textView7,
            @NonNull TextView textView8
    ) {

        this.rootView = rootView;
        this.button = button;
        // The first guideline argument goes to guideline and the second to guideline1, and bind
        // passes them in lookup order.
        this.guideline = g1;
        this.guideline1 = g;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.textView7 = textView7;
        this.textView8 = textView8;
        this.logo = logo;

        this.termAgreement = termAgreement;

        this.toolbar = toolbar;
        this.client = client;

        this.editText1 = editText1;
        this.editText2 = editText2;
        this.editText3 = editText3;
        this.inputLayout1 = inputLayout1;
        this.inputLayout2 = inputLayout2;
        this.inputLayout3 = inputLayout3;
        this.inputLayout4 = inputLayout4;
        this.inputLayout5 = inputLayout5;
        this.inputLayout6 = inputLayout6;
        this.inputLayout7 = inputLayout7;
        this.editText4 = editText4;
        this.editText5 = editText5;
        this.editText6 = editText6;
        this.editText7 = editText7;
        this.textView9 = textView9;
    }

    /**
     * Inflates with a null parent and attachToRoot false, so the root gets no layout params from a
     * container, and the caller must attach rootView itself. A layout that lacks any required view
     * makes bind throw.
     */
    @NonNull
    public static SmartSmsBankingBinding inflate(@NonNull LayoutInflater inflater) {
        View view = inflater.inflate(2131558485, null, false);
        return bind(view);
    }

    /**
     * Expects the root to be a ConstraintLayout; the cast at the end throws ClassCastException
     * otherwise, but only after every lookup has succeeded.
     */
    @NonNull
    private static SmartSmsBankingBinding bind (
            @NonNull View rootView
    ) {

        // Every child view is required; the first one missing is reported by its resource name.
        int id;
        // Each step first stores the id it is about to search for, then breaks out of the labeled
        // block on a null result. The code after the block therefore always sees the id of the
        // view that was missing. For example, if the logo is absent, id holds R.id.img_logo when
        // the break happens, and the message names that resource.
        missingId:{
            id = 2131361965;
            MaterialButton button = ViewFinder.findChild(rootView, 2131361965);
            if (button == null) {
                break missingId;
            }

            id = 2131362414;
            Guideline guideline = ViewFinder.findChild(rootView, 2131362414);
            if (guideline == null) {
                break missingId;
            }

            id = 2131362415;
            Guideline guideline2 = ViewFinder.findChild(rootView, 2131362415);
            if (guideline2 == null) {
                break missingId;
            }

            id = R.id.img_logo;
            ImageView logo = ViewFinder.findChild(rootView, R.id.img_logo);
            if (logo == null) {
                break missingId;
            }

            id = R.id.incl_term_agreement;
            // Included layouts are found as plain View and then handed to their own binding's
            // bind, which does further lookups inside that subtree.
            View term = ViewFinder.findChild(rootView, R.id.incl_term_agreement);
            if (term == null) {
                break missingId;
            }
            // An exception thrown by this nested bind passes straight out of the method, so it
            // skips the missing-id report below.
            TermAgreementBinding termAgreement =  TermAgreementBinding.bind(term);

            id = 2131362517;
            // Found as a plain View; the Toolbar cast happens only when the ToolbarBinding is
            // built.
            View toolbar = ViewFinder.findChild(rootView, 2131362517);
            if (toolbar == null) {
                break missingId;
            }

            Objects.requireNonNull(toolbar, "rootView");
            // The same found view is cast to Toolbar and passed as both arguments; a view at this
            // id that is not a Toolbar raises ClassCastException here.
            ToolbarBinding toolbarHelper =  new ToolbarBinding(
                    (Toolbar) toolbar,
                    (Toolbar) toolbar
            );

            id = 2131362519;
            View client = ViewFinder.findChild(rootView, 2131362519);
            if (client == null) {
                break missingId;
            }

            // Runs only after the client view was found, so the nested binding always receives a
            // non-null view.
            IncludedLayoutBinding clientBind =  IncludedLayoutBinding.bind(client);

            // The result of findChild is assigned straight to a typed local, so a view of a
            // different class at this id would fail at the assignment rather than at the null
            // check.
            id = 2131362535;
            TextInputEditText editText1 = ViewFinder.findChild(rootView, 2131362535);
            if (editText1 == null) {
                break missingId;
            }

            id = 2131362537;
            TextInputEditText editText2 = ViewFinder.findChild(rootView, 2131362537);
            if (editText2 == null) {
                break missingId;
            }

            id = 2131362540;
            TextInputEditText editText3 = ViewFinder.findChild(rootView, 2131362540);
            if (editText3 == null) {
                break missingId;
            }

            id = 2131362556;
            TextInputLayout inputLayout1 = ViewFinder.findChild(rootView, 2131362556);
            if (inputLayout1 == null) {
                break missingId;
            }

            id = 2131362558;
            TextInputLayout inputLayout2 = ViewFinder.findChild(rootView,
                    2131362558);
            if (inputLayout2 == null) {
                break missingId;
            }

            id = 2131362561;
            TextInputLayout inputLayout3 = ViewFinder.findChild(rootView, 2131362561);
            if (inputLayout3 == null) {
                break missingId;
            }

            id = 2131362565;
            TextInputLayout inputLayout4 = ViewFinder.findChild(rootView, 2131362565);
            if (inputLayout4 == null) {
                break missingId;
            }

            id = 2131362566;
            TextInputLayout inputLayout5 = ViewFinder.findChild(rootView, 2131362566);
            if (inputLayout5 == null) {
                break missingId;
            }

            id = 2131362573;
            TextInputLayout inputLayout6 = ViewFinder.findChild(rootView, 2131362573);
            if (inputLayout6 == null) {
                break missingId;
            }

            id = 2131362603;
            TextInputLayout inputLayout7 = ViewFinder.findChild(rootView, 2131362603);
            if (inputLayout7 == null) {
                break missingId;
            }

            id = 2131362604;
            TextInputEditText editText4 = ViewFinder.findChild(rootView, 2131362604);
            if (editText4 == null) {
                break missingId;
            }

            id = 2131362605;
            TextInputEditText editText5 = ViewFinder.findChild(rootView, 2131362605);
            if (editText5 == null) {
                break missingId;
            }

            id = 2131362614;
            TextInputEditText editText6 = ViewFinder.findChild(rootView, 2131362614);
            if (editText6 == null) {
                break missingId;
            }

            id = 2131362640;
            TextInputEditText editText7 = ViewFinder.findChild(rootView, 2131362640);
            if (editText7 == null) {
                break missingId;
            }

            // This view is passed ahead of textView1 in the constructor call and ends up in the
            // public field textView9.
            id = R.id.txt_amount_tip;
            TextView amountTip = ViewFinder.findChild(rootView, R.id.txt_amount_tip);
            if (amountTip == null) {
                break missingId;
            }

            id = 2131363214;
            TextView textView1 = ViewFinder.findChild(rootView, 2131363214);
            if (textView1 == null) {
                break missingId;
            }

            id = 2131363224;
            TextView textView2 = ViewFinder.findChild(rootView, 2131363224);
            if (textView2 == null) {
                break missingId;
            }

            id = 2131363254;
            TextView textView3 = ViewFinder.findChild(rootView, 2131363254);
            if (textView3 == null) {
                break missingId;
            }

            id = 2131363288;
            TextView textView4 = ViewFinder.findChild(rootView, 2131363288);
            if (textView4 == null) {
                break missingId;
            }

            id = 2131363289;
            TextView textView5 = ViewFinder.findChild(rootView, 2131363289);
            if (textView5 == null) {
                break missingId;
            }

            id = 2131363306;
            TextView textView6 = ViewFinder.findChild(rootView, 2131363306);
            if (textView6 == null) {
                break missingId;
            }

            // This view becomes the constructor's textView7 argument.
            id = R.id.txt_title;
            TextView textViewip = ViewFinder.findChild(rootView, R.id.txt_title);
            if (textViewip == null) {
                break missingId;
            }

            // The local named txtTitle holds the view for this id, not R.id.txt_title, and becomes
            // textView8.
            id = 2131363418;
            TextView txtTitle = ViewFinder.findChild(rootView, 2131363418);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when every lookup above returned a non-null view, so the binding is
            // never built partly filled.
            return new SmartSmsBankingBinding(
                    (ConstraintLayout) rootView,
                    button,
                    guideline,
                    guideline2,
                    logo,
                    termAgreement,
                    toolbarHelper,
                    clientBind,

                    editText1,
                    editText2,
                    editText3,
                    inputLayout1,
                    inputLayout2,
                    inputLayout3,
                    inputLayout4,
                    inputLayout5,
                    inputLayout6,
                    inputLayout7,
                    editText4,
                    editText5,
                    editText6,
                    editText7,
                    amountTip,
                    textView1,
                    textView2,
                    textView3,
                    textView4,
                    textView5,
                    textView6,
                    textViewip,
                    txtTitle);

        }
        // Turns the numeric id into its full resource name for the message; getResourceName throws
        // Resources.NotFoundException if the id is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means inflate either returns a complete
        // binding or fails at once with the name of the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
