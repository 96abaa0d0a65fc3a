/*
 * Inflates one screen layout and collects references to its required child views into a single
 * holder object. The static inflate method inflates the layout with no parent and looks up each
 * child by ID in a fixed order. It stops at the first lookup that returns null by throwing a
 * NullPointerException that names that ID's resource. When every lookup succeeds, it wraps two
 * children in their own bindings through FromLayoutBinding.bind and PageContainerBinding.bind,
 * then hands everything to the private constructor, which only stores it. Callers reach the views
 * through the fields; the class runs no listeners or other logic after construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import kh.com.phillipbank.smartsmsbanking.R;

/**
 * Instances come only from inflate because the constructor is private, so every field refers to a
 * non-null view or binding once an instance exists. The public fields are final, so callers can
 * read these references but cannot swap them after construction.
 */
public final class BuyForBinding implements LayoutBinding {
    /**
     * The inflated layout's root, cast in inflate from the View that LayoutInflater returns; if
     * the layout's root is not a CoordinatorLayout, that cast throws ClassCastException before any
     * binding is built.
     */
    public final CoordinatorLayout rootView;

    public final MaterialButton button;

    public final ShapeableImageView btnInfo;

    public final ShapeableImageView btnIcon;

    public final ConstraintLayout container;

    /**
     * Holds the lookup result cast to IUniversalNfcTag and stored as found; like every view field,
     * it is non-null whenever inflate returns.
     */
    public final IUniversalNfcTag currencyLayout;

    public final InputFieldView firstNameInput;

    public final InputFieldView lastNameInput;

    private Guideline guidelineEnd;

    private Guideline guidelineStart;

    /**
     * Keeps a binding built over a child view by FromLayoutBinding.bind rather than the raw view,
     * so that child's own views are reached through this object.
     */
    public final FromLayoutBinding layoutFrom;

    /**
     * Same pattern as layoutFrom: the found child is passed to PageContainerBinding.bind, and only
     * the resulting binding is kept, not the view itself.
     */
    public final PageContainerBinding pageContainer;

    public final TextInputEditText inputBuyFor;

    private TextInputLayout inputLayoutBuyFor;

    private SelectionInputView streetNameInput;

    /**
     * Receives the first of the two RecyclerView lookups in inflate, and existingBuyerList
     * receives the second, so the two must stay in matching order in the constructor call.
     */
    public final RecyclerView accountList;

    public final RecyclerView existingBuyerList;

    /**
     * Filled from the R.id.scrollable_host_account lookup cast to CrashlyticsReportSession; the
     * R.id.scrollable_host_existing_buyer lookup goes to the next field.
     */
    private CrashlyticsReportSession scrollableHostAccount;

    private CrashlyticsReportSession scrollableHostExistingBuyer;

    /**
     * The only MaterialSwitch in the binding, so it cannot be mixed up with another argument of
     * the same type during construction.
     */
    public final MaterialSwitch toggleSwitch;

    private TextView txtBuyFor;

    private TextView txtExistingBuyer;

    private TextView txtFromAccount;

    private TextView txtHeader;

    /**
     * One of six TextView lookups; it holds the fifth TextView found, so only its position in the
     * constructor call decides which view it refers to.
     */
    public final TextView txtMessage;

    private TextView txtTitle;

    private View viewEnd;

    /**
     * Only stores its arguments. Many parameters share a type: two ShapeableImageViews, two
     * InputFieldViews, two Guidelines, two RecyclerViews, two CrashlyticsReportSession views and
     * six TextViews. Reordering the arguments in inflate's call would therefore still compile but
     * bind views to the wrong fields.
     */
    private BuyForBinding(CoordinatorLayout coordinatorLayout, MaterialButton materialButton, ShapeableImageView infoImageView, ShapeableImageView iconImageView, ConstraintLayout constraintLayout, IUniversalNfcTag currencyLayoutView, InputFieldView firstInputField, InputFieldView secondInputField, Guideline endGuideline, Guideline startGuideline, FromLayoutBinding fromLayoutBinding, PageContainerBinding pageContainerBinding, TextInputEditText textInputEditText, TextInputLayout textInputLayout, SelectionInputView selectionInputView, RecyclerView accountRecyclerView, RecyclerView existingBuyerRecyclerView, CrashlyticsReportSession accountHost, CrashlyticsReportSession existingBuyerHost, MaterialSwitch materialSwitch, TextView buyForText, TextView existingBuyerText, TextView fromAccountText, TextView headerText, TextView messageText, TextView titleText, View endView) {
        this.rootView = coordinatorLayout;
        this.button = materialButton;
        this.btnInfo = infoImageView;
        this.btnIcon = iconImageView;
        this.container = constraintLayout;
        this.currencyLayout = currencyLayoutView;
        this.firstNameInput = firstInputField;
        this.lastNameInput = secondInputField;
        // The guideline found first in inflate arrives here as endGuideline, and the second one
        // found becomes guidelineStart on the next line.
        this.guidelineEnd = endGuideline;
        this.guidelineStart = startGuideline;
        this.layoutFrom = fromLayoutBinding;
        this.pageContainer = pageContainerBinding;
        this.inputBuyFor = textInputEditText;
        this.inputLayoutBuyFor = textInputLayout;
        this.streetNameInput = selectionInputView;
        this.accountList = accountRecyclerView;
        this.existingBuyerList = existingBuyerRecyclerView;
        this.scrollableHostAccount = accountHost;
        this.scrollableHostExistingBuyer = existingBuyerHost;
        this.toggleSwitch = materialSwitch;
        this.txtBuyFor = buyForText;
        this.txtExistingBuyer = existingBuyerText;
        this.txtFromAccount = fromAccountText;
        this.txtHeader = headerText;
        this.txtMessage = messageText;
        this.txtTitle = titleText;
        this.viewEnd = endView;
    }

    /**
     * Returns a binding whose root is attached to nothing, because the layout is inflated with a
     * null parent and attachToRoot false. The caller has to add rootView to a window or container
     * itself.
     */
    public static BuyForBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent, Android builds no layout params for the root from its XML
        // attributes, so sizing of the root depends on where the caller later attaches it.
        View inflate = layoutInflater.inflate(2131558501, null, false);
        // i3 always holds the ID of the lookup in progress, so when a lookup returns null and
        // control falls out of the nested ifs, the throw at the end reports that ID. Example: if
        // the R.id.btn_info lookup returns null, i3 was just set to R.id.btn_info, every later
        // lookup is skipped, and the message ends with that resource's name.
        int i3 = 2131361965;
        // The cast runs before the null check. A view of the wrong class under this ID fails at
        // once with ClassCastException, while an absent view yields null and leads to the
        // missing-view exception instead.
        MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(inflate, 2131361965);
        // Each lookup sits inside the previous one's null check, so lookups run strictly in order
        // and a null anywhere skips every lookup after it.
        if (materialButton != null) {
            i3 = R.id.btn_info;
            ShapeableImageView infoImageView = (ShapeableImageView) ViewFinder.findChildViewById(inflate, R.id.btn_info);
            if (infoImageView != null) {
                i3 = 2131362007;
                ShapeableImageView iconImageView = (ShapeableImageView) ViewFinder.findChildViewById(inflate, 2131362007);
                if (iconImageView != null) {
                    i3 = 2131362189;
                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(inflate, 2131362189);
                    if (constraintLayout != null) {
                        i3 = 2131362368;
                        IUniversalNfcTag currencyLayoutView = (IUniversalNfcTag) ViewFinder.findChildViewById(inflate, 2131362368);
                        if (currencyLayoutView != null) {
                            i3 = 2131362376;
                            InputFieldView firstInputField = (InputFieldView) ViewFinder.findChildViewById(inflate, 2131362376);
                            if (firstInputField != null) {
                                i3 = 2131362384;
                                InputFieldView secondInputField = (InputFieldView) ViewFinder.findChildViewById(inflate, 2131362384);
                                if (secondInputField != null) {
                                    i3 = 2131362414;
                                    Guideline guideline3 = (Guideline) ViewFinder.findChildViewById(inflate, 2131362414);
                                    if (guideline3 != null) {
                                        i3 = 2131362415;
                                        Guideline guideline4 = (Guideline) ViewFinder.findChildViewById(inflate, 2131362415);
                                        if (guideline4 != null) {
                                            i3 = 2131362517;
                                            // Fetched as a plain View without a cast, because only
                                            // the binding built from it is kept.
                                            View fromLayoutView = ViewFinder.findChildViewById(inflate, 2131362517);
                                            if (fromLayoutView != null) {
                                                // bind is called only after the null check, so it
                                                // never receives null from this path.
                                                FromLayoutBinding fromLayoutBinding = FromLayoutBinding.bind(fromLayoutView);
                                                i3 = 2131362520;
                                                View pageContainerView = ViewFinder.findChildViewById(inflate, 2131362520);
                                                if (pageContainerView != null) {
                                                    PageContainerBinding pageContainerBinding = PageContainerBinding.bind(pageContainerView);
                                                    i3 = 2131362533;
                                                    TextInputEditText textInputEditText = (TextInputEditText) ViewFinder.findChildViewById(inflate, 2131362533);
                                                    if (textInputEditText != null) {
                                                        i3 = R.id.input_layout_buy_for;
                                                        TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(inflate, R.id.input_layout_buy_for);
                                                        if (textInputLayout != null) {
                                                            i3 = 2131362802;
                                                            SelectionInputView selectionInputView = (SelectionInputView) ViewFinder.findChildViewById(inflate, 2131362802);
                                                            if (selectionInputView != null) {
                                                                i3 = 2131362901;
                                                                // The first RecyclerView found, passed on as the
                                                                // account list; the next lookup supplies the
                                                                // existing-buyer list.
                                                                RecyclerView recyclerView2 = (RecyclerView) ViewFinder.findChildViewById(inflate, 2131362901);
                                                                if (recyclerView2 != null) {
                                                                    i3 = 2131362905;
                                                                    RecyclerView recyclerView3 = (RecyclerView) ViewFinder.findChildViewById(inflate, 2131362905);
                                                                    if (recyclerView3 != null) {
                                                                        i3 = R.id.scrollable_host_account;
                                                                        // Both scrollable hosts are cast to
                                                                        // CrashlyticsReportSession, and each is stored under
                                                                        // the field that matches its resource name.
                                                                        CrashlyticsReportSession accountHost = (CrashlyticsReportSession) ViewFinder.findChildViewById(inflate, R.id.scrollable_host_account);
                                                                        if (accountHost != null) {
                                                                            i3 = R.id.scrollable_host_existing_buyer;
                                                                            CrashlyticsReportSession existingBuyerHost = (CrashlyticsReportSession) ViewFinder.findChildViewById(inflate, R.id.scrollable_host_existing_buyer);
                                                                            if (existingBuyerHost != null) {
                                                                                i3 = 2131363088;
                                                                                MaterialSwitch materialSwitch = (MaterialSwitch) ViewFinder.findChildViewById(inflate, 2131363088);
                                                                                if (materialSwitch != null) {
                                                                                    i3 = R.id.txt_buy_for;
                                                                                    // Six TextView lookups follow in a fixed order, and
                                                                                    // the constructor assigns them to txtBuyFor,
                                                                                    // txtExistingBuyer, txtFromAccount, txtHeader,
                                                                                    // txtMessage and txtTitle in that same order.
                                                                                    TextView textView3 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_buy_for);
                                                                                    if (textView3 != null) {
                                                                                        i3 = R.id.txt_existing_buyer;
                                                                                        TextView textView4 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_existing_buyer);
                                                                                        if (textView4 != null) {
                                                                                            i3 = R.id.txt_from_account;
                                                                                            TextView textView5 = (TextView) ViewFinder.findChildViewById(inflate, R.id.txt_from_account);
                                                                                            if (textView5 != null) {
                                                                                                i3 = 2131363330;
                                                                                                TextView textView6 = (TextView) ViewFinder.findChildViewById(inflate, 2131363330);
                                                                                                if (textView6 != null) {
                                                                                                    i3 = 2131363331;
                                                                                                    TextView textView7 = (TextView) ViewFinder.findChildViewById(inflate, 2131363331);
                                                                                                    if (textView7 != null) {
                                                                                                        i3 = 2131363350;
                                                                                                        TextView textView8 = (TextView) ViewFinder.findChildViewById(inflate, 2131363350);
                                                                                                        if (textView8 != null) {
                                                                                                            i3 = 2131363438;
                                                                                                            View endView = ViewFinder.findChildViewById(inflate, 2131363438);
                                                                                                            if (endView != null) {
                                                                                                                // Reached only when all lookups returned non-null;
                                                                                                                // the argument order must match the constructor's
                                                                                                                // parameter order exactly, since many neighbouring
                                                                                                                // arguments share a type.
                                                                                                                return new BuyForBinding((CoordinatorLayout) inflate, materialButton, infoImageView, iconImageView, constraintLayout, currencyLayoutView, firstInputField, secondInputField, guideline3, guideline4, fromLayoutBinding, pageContainerBinding, textInputEditText, textInputLayout, selectionInputView, recyclerView2, recyclerView3, accountHost, existingBuyerHost, materialSwitch, textView3, textView4, textView5, textView6, textView7, textView8, endView);
                                                                                                            }
                                                                                                            // These reassignments store the same ID that i3
                                                                                                            // already held, so they do not change which resource
                                                                                                            // the exception names.
                                                                                                            i3 = 2131363438;
                                                                                                        } else {
                                                                                                            i3 = 2131363350;
                                                                                                        }
                                                                                                    } else {
                                                                                                        i3 = 2131363331;
                                                                                                    }
                                                                                                } else {
                                                                                                    i3 = 2131363330;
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
        // Single exit for every failed lookup. getResourceName turns the numeric ID into its
        // resource name for the message, and the NullPointerException is raised explicitly here
        // rather than by dereferencing null.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i3)));
    }
}
