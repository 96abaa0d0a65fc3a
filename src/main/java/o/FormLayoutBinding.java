/*
 * Inflates a form screen's layout and collects references to its child views into one holder
 * object, failing fast if any required view is absent. The static inflate method inflates the
 * layout without a parent and fetches each child in a fixed sequence. It wraps the two included
 * sub-layouts in their own binding types as it goes. Only when every lookup succeeds does it hand
 * all the references to the private constructor. If any lookup comes back null, the whole attempt
 * ends with a NullPointerException naming the missing resource, so callers never receive a partly
 * filled binding.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Objects;

/**
 * Instances can only come from inflate, because the constructor is private; each instance holds
 * references into exactly one inflated view tree, and callers reach the views through the public
 * final fields.
 */
public final class FormLayoutBinding implements LayoutBinding {
    /**
     * The inflated root itself, cast from what the inflater returned, rather than a child found by
     * ID like every other field.
     */
    public final ConstraintLayout rootLayout;
    public final MaterialButton button;
    /**
     * A CustomFieldView fetched by ID like the other children; inflate requires it to be present.
     */
    public final CustomFieldView changed;
    /**
     * Both guidelines are required: inflate throws if either is absent, even though this class
     * does not expose them to callers.
     */
    private Guideline firstGuideline;
    private Guideline secondGuideline;
    private com.google.android.material.imageview.ShapeableImageView logo;
    /**
     * Binding for an included sub-layout, so views inside that include are reached through this
     * object rather than through fields of this class.
     */
    public final TermAgreementBinding termAgreement;
    /**
     * Wraps the included toolbar; see inflate for why one Toolbar object fills two of its slots.
     */
    public final ToolbarBinding toolbar;
    /**
     * The six edit texts are not passed to the constructor side by side: the first three come
     * before the six input layouts and the last three after them, matching the lookup order in
     * inflate.
     */
    public final com.google.android.material.textfield.TextInputEditText firstInput;
    public final com.google.android.material.textfield.TextInputEditText secondInput;
    public final com.google.android.material.textfield.TextInputEditText thirdInput;
    /**
     * The input layouts are kept privately but are still required; a missing one aborts inflation
     * just like a missing public view.
     */
    private TextInputLayout firstInputLayout;
    private TextInputLayout secondInputLayout;
    private TextInputLayout thirdInputLayout;
    private TextInputLayout nationalIdInputLayout;
    private TextInputLayout fifthInputLayout;
    private TextInputLayout sixthInputLayout;
    public final com.google.android.material.textfield.TextInputEditText fourthInput;
    public final com.google.android.material.textfield.TextInputEditText fifthInput;
    public final com.google.android.material.textfield.TextInputEditText sixthInput;
    /**
     * Seven text views are required in total, with titleText fetched last of all the children.
     */
    private TextView firstText;
    private TextView secondText;
    private TextView thirdText;
    private TextView nationalIdText;
    private TextView fifthText;
    private TextView sixthText;
    private TextView titleText;

    /**
     * Assigns its arguments to fields purely by position. Several parameters share a type: two
     * Guidelines, six TextInputEditTexts, six TextInputLayouts and seven TextViews. The compiler
     * therefore cannot catch two of them being swapped, so the argument order in inflate must
     * match this parameter list exactly.
     */
    private FormLayoutBinding(ConstraintLayout constraintLayout, MaterialButton materialButton, CustomFieldView customFieldView, Guideline guideline, Guideline guideline2, com.google.android.material.imageview.ShapeableImageView shapeableImageView, TermAgreementBinding termAgreementBinding, ToolbarBinding toolbarBinding, com.google.android.material.textfield.TextInputEditText textInputEditText, com.google.android.material.textfield.TextInputEditText textInputEditText2, com.google.android.material.textfield.TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextInputLayout textInputLayout4, TextInputLayout textInputLayout5, TextInputLayout textInputLayout6, com.google.android.material.textfield.TextInputEditText textInputEditText4, com.google.android.material.textfield.TextInputEditText textInputEditText5, com.google.android.material.textfield.TextInputEditText textInputEditText6, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7) {
        this.rootLayout = constraintLayout;
        this.button = materialButton;
        this.changed = customFieldView;
        this.firstGuideline = guideline;
        this.secondGuideline = guideline2;
        this.logo = shapeableImageView;
        this.termAgreement = termAgreementBinding;
        this.toolbar = toolbarBinding;
        this.firstInput = textInputEditText;
        this.secondInput = textInputEditText2;
        this.thirdInput = textInputEditText3;
        this.firstInputLayout = textInputLayout;
        this.secondInputLayout = textInputLayout2;
        this.thirdInputLayout = textInputLayout3;
        this.nationalIdInputLayout = textInputLayout4;
        this.fifthInputLayout = textInputLayout5;
        this.sixthInputLayout = textInputLayout6;
        this.fourthInput = textInputEditText4;
        this.fifthInput = textInputEditText5;
        this.sixthInput = textInputEditText6;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.nationalIdText = textView4;
        this.fifthText = textView5;
        this.sixthText = textView6;
        this.titleText = textView7;
    }

    // Looks up every child view in turn; the first missing one is reported by its resource name.
    public static FormLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passing a null parent with attachToRoot false returns the layout's root unattached. The
        // caller must add rootLayout to a container or set it as content itself. With no parent,
        // the root's own layout_* attributes are not turned into LayoutParams here.
        View inflate = layoutInflater.inflate(2131558484, null, false);
        // i always holds the ID of the lookup in progress. Each step overwrites it just before its
        // lookup, so when a lookup returns null, i names exactly that view. For example, if the
        // button and custom field are found but the first guideline is not, i was last set to the
        // first guideline's ID, and the message names the guideline rather than the custom field.
        int i = 2131361965;
        // The cast runs before the null check. A null result passes through the cast and reaches
        // the missing-view error, but a view of some other type with this ID would raise
        // ClassCastException instead.
        MaterialButton materialButton = (MaterialButton) ViewLookup.findChildViewById(inflate, 2131361965);
        // Each further lookup sits inside the success branch of the previous one, so lookups stop
        // at the first miss and only that one view is reported, even if several are absent.
        if (materialButton != null) {
            i = 2131362404;
            CustomFieldView customFieldView = (CustomFieldView) ViewLookup.findChildViewById(inflate, 2131362404);
            if (customFieldView != null) {
                i = 2131362414;
                Guideline guideline = (Guideline) ViewLookup.findChildViewById(inflate, 2131362414);
                if (guideline != null) {
                    i = 2131362415;
                    Guideline guideline2 = (Guideline) ViewLookup.findChildViewById(inflate, 2131362415);
                    if (guideline2 != null) {
                        // Some IDs are written as R.id constants and others as int literals; both
                        // are plain int resource IDs, so tracking them in i and reporting them
                        // works the same way.
                        i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                        com.google.android.material.imageview.ShapeableImageView shapeableImageView = (com.google.android.material.imageview.ShapeableImageView) ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                        if (shapeableImageView != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.incl_term_agreement;
                            // An included layout comes back as a plain View, which is immediately
                            // turned into its own binding before the next ID is tracked.
                            View termAgreementView = ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.incl_term_agreement);
                            if (termAgreementView != null) {
                                TermAgreementBinding termAgreementBinding = TermAgreementBinding.bind(termAgreementView);
                                i = 2131362517;
                                View toolbarView = ViewLookup.findChildViewById(inflate, 2131362517);
                                if (toolbarView != null) {
                                    Objects.requireNonNull(toolbarView, "rootView");
                                    // The include's root view must itself be a Toolbar for this
                                    // cast to succeed.
                                    Toolbar toolbar = (Toolbar) toolbarView;
                                    // The same Toolbar is passed twice, once as the binding's root
                                    // and once as its toolbar view, because the include's root
                                    // view is the toolbar itself.
                                    ToolbarBinding toolbarBinding = new ToolbarBinding(toolbar, toolbar);
                                    i = 2131362529;
                                    // The first three edit texts are fetched here, ahead of the
                                    // input layouts; their position in this sequence decides which
                                    // one is reported when several are missing.
                                    com.google.android.material.textfield.TextInputEditText textInputEditText = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(inflate, 2131362529);
                                    if (textInputEditText != null) {
                                        i = 2131362539;
                                        com.google.android.material.textfield.TextInputEditText textInputEditText2 = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(inflate, 2131362539);
                                        if (textInputEditText2 != null) {
                                            i = 2131362542;
                                            com.google.android.material.textfield.TextInputEditText textInputEditText3 = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(inflate, 2131362542);
                                            if (textInputEditText3 != null) {
                                                i = 2131362547;
                                                // Six input layouts follow, including the one looked
                                                // up through its R.id constant. Each must be present
                                                // even though none is public.
                                                TextInputLayout textInputLayout = (TextInputLayout) ViewLookup.findChildViewById(inflate, 2131362547);
                                                if (textInputLayout != null) {
                                                    i = 2131362559;
                                                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewLookup.findChildViewById(inflate, 2131362559);
                                                    if (textInputLayout2 != null) {
                                                        i = 2131362563;
                                                        TextInputLayout textInputLayout3 = (TextInputLayout) ViewLookup.findChildViewById(inflate, 2131362563);
                                                        if (textInputLayout3 != null) {
                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.input_layout_national_id;
                                                            TextInputLayout textInputLayout4 = (TextInputLayout) ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.input_layout_national_id);
                                                            if (textInputLayout4 != null) {
                                                                i = 2131362569;
                                                                TextInputLayout textInputLayout5 = (TextInputLayout) ViewLookup.findChildViewById(inflate, 2131362569);
                                                                if (textInputLayout5 != null) {
                                                                    i = 2131362572;
                                                                    TextInputLayout textInputLayout6 = (TextInputLayout) ViewLookup.findChildViewById(inflate, 2131362572);
                                                                    if (textInputLayout6 != null) {
                                                                        i = 2131362607;
                                                                        // The remaining three edit texts are fetched after
                                                                        // the layouts, and they take the same position in
                                                                        // the constructor call, between the layouts and the
                                                                        // text views.
                                                                        com.google.android.material.textfield.TextInputEditText textInputEditText4 = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(inflate, 2131362607);
                                                                        if (textInputEditText4 != null) {
                                                                            i = 2131362609;
                                                                            com.google.android.material.textfield.TextInputEditText textInputEditText5 = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(inflate, 2131362609);
                                                                            if (textInputEditText5 != null) {
                                                                                i = 2131362613;
                                                                                com.google.android.material.textfield.TextInputEditText textInputEditText6 = (com.google.android.material.textfield.TextInputEditText) ViewLookup.findChildViewById(inflate, 2131362613);
                                                                                if (textInputEditText6 != null) {
                                                                                    i = 2131363184;
                                                                                    // Seven text views close the sequence; like the
                                                                                    // layouts, they are required even though they are
                                                                                    // stored privately.
                                                                                    TextView textView = (TextView) ViewLookup.findChildViewById(inflate, 2131363184);
                                                                                    if (textView != null) {
                                                                                        i = 2131363249;
                                                                                        TextView textView2 = (TextView) ViewLookup.findChildViewById(inflate, 2131363249);
                                                                                        if (textView2 != null) {
                                                                                            i = 2131363264;
                                                                                            TextView textView3 = (TextView) ViewLookup.findChildViewById(inflate, 2131363264);
                                                                                            if (textView3 != null) {
                                                                                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_national_id;
                                                                                                TextView textView4 = (TextView) ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_national_id);
                                                                                                if (textView4 != null) {
                                                                                                    i = 2131363296;
                                                                                                    TextView textView5 = (TextView) ViewLookup.findChildViewById(inflate, 2131363296);
                                                                                                    if (textView5 != null) {
                                                                                                        i = 2131363303;
                                                                                                        TextView textView6 = (TextView) ViewLookup.findChildViewById(inflate, 2131363303);
                                                                                                        if (textView6 != null) {
                                                                                                            // The title is looked up last, so a layout missing
                                                                                                            // only its title still runs every other lookup
                                                                                                            // before failing here.
                                                                                                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                                                                                                            TextView textView7 = (TextView) ViewLookup.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                                                                                                            if (textView7 != null) {
                                                                                                                // Reached only when every lookup succeeded. The
                                                                                                                // inflated root is cast to ConstraintLayout here, so
                                                                                                                // a layout whose root is some other view type fails
                                                                                                                // with ClassCastException rather than the
                                                                                                                // missing-view message.
                                                                                                                return new FormLayoutBinding((ConstraintLayout) inflate, materialButton, customFieldView, guideline, guideline2, shapeableImageView, termAgreementBinding, toolbarBinding, textInputEditText, textInputEditText2, textInputEditText3, textInputLayout, textInputLayout2, textInputLayout3, textInputLayout4, textInputLayout5, textInputLayout6, textInputEditText4, textInputEditText5, textInputEditText6, textView, textView2, textView3, textView4, textView5, textView6, textView7);
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed null check falls through to this line. The message appends the fully
        // qualified resource name of the ID in i, in the package:type/entry form that
        // getResourceName returns, rather than the raw number. If i did not resolve in these
        // resources, getResourceName would itself throw Resources.NotFoundException before the
        // NullPointerException is built.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(inflate.getResources().getResourceName(i))));
    }
}
