/*
 * Runs a form for creating or editing a beneficiary transfer template. It inflates the layout into
 * a binding and fills the fields from a template's JSON when the arguments carry one. It also
 * loads reference data (countries, banks, beneficiary types, relationships) through a lazily built
 * BeneficiaryViewModel, which reports back through onBrdgxPayInfoLoaded. Each input and picker
 * writes into a working field; in edit mode a matching original* field keeps the stored value so
 * the two can be compared. The picker callbacks call updateSaveButton, which decides from those
 * fields whether saving is allowed. Listener objects built with this fragment reach its private
 * state through the public static accessors.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Objects;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataBeneficiaryType;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountry;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataCountryBank;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseDataRelationship;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Implements BrdgxPayContract.InfoView so the view model can hand over loaded reference data
 * through onBrdgxPayInfoLoaded; the fragment registers itself with the view model in onViewCreated
 * before any load starts.
 */
public final class BeneficiaryFormFragment extends BaseScreenFragment implements BrdgxPayContract.InfoView {
    /**
     * Holds newInstance, which builds the fragment, stores the save listener and packs the
     * category and template into the arguments bundle.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Non-null only when a template came in the arguments. updateSaveButton uses this field alone
     * to choose between the edit rules (something must differ from the stored values) and the
     * create rules.
     */
    private TemplateResponseData templateData;
    /**
     * The original* fields keep what the template held when the form was filled, so
     * updateSaveButton can tell whether anything changed. The name, phone and clearing-code
     * originals are null when the JSON value was missing as a string.
     */
    private String originalLastName;
    private String originalClearingCode;
    private String originalPhoneNumber;
    /**
     * Set to true only at the end of the template prefill. It makes onBrdgxPayInfoLoaded restore
     * the template's selections instead of opening a pending picker.
     */
    private boolean editMode;
    /**
     * Starts null. For Australia, updateSaveButton accepts it only at exactly six characters.
     */
    private String clearingCode;
    /**
     * The chosen beneficiary type. Its code decides whether the business-name group or the
     * first/last-name pair is shown and checked.
     */
    private BrdgxPayInfoResponseDataBeneficiaryType selectedBeneficiaryType;
    /**
     * Held in a field, not in the arguments bundle. It stays null when the fragment is built with
     * the no-argument constructor alone.
     */
    private OnSaveListener saveListener;
    private BrdgxPayInfoResponseDataRelationship selectedRelationship;
    /**
     * Supplies identifyKeypad for the account input type and serviceName for the account label and
     * hint. It is set only when the arguments contain TRANSFER_SERVICE_CATEGORY_DATA.
     */
    private TemplateTransferServiceCategoryData categoryData;
    /**
     * Last reference data delivered by the view model. applyBeneficiaryType reads
     * payInfo.beneficiaryTypes, so a type can only be applied after a load has finished.
     */
    private BrdgxPayInfoResponseData payInfo;
    /**
     * Checked only when the country is South Korea, where updateSaveButton needs it non-empty.
     */
    private String phoneNumber;
    private String lastName;
    /**
     * The chosen country. resetBankFields and the create path of updateSaveButton read
     * selectedCountry.code, so they depend on a country having been picked or restored first.
     */
    private BrdgxPayInfoResponseDataCountry selectedCountry;
    private String originalBusinessName;
    private String originalFirstName;
    private String firstName;
    private String businessName;
    /**
     * The create path of updateSaveButton requires this to be non-null. The edit path checks
     * bankName instead.
     */
    private BrdgxPayInfoResponseDataCountryBank selectedBank;
    /**
     * Assigned only in createContentView. Every method that touches the views reads it, so none of
     * them may run before the layout is built.
     */
    private BeneficiaryFormBinding binding;
    /**
     * Creates the BeneficiaryViewModel on the first getValue call and returns the same instance
     * after that.
     */
    private final kotlin.Lazy viewModelLazy;
    /**
     * Relationships offered by the relationship picker. The list is replaced from the selected
     * beneficiary type in applyBeneficiaryType and in edit-mode restore, so it stays empty until a
     * type is known.
     */
    private ArrayList<BrdgxPayInfoResponseDataRelationship> relationships;
    private ArrayList<BrdgxPayInfoResponseDataBeneficiaryType> beneficiaryTypes;
    /**
     * Replaced with payInfo.country on each load. showCountryPicker maps it into picker items.
     */
    private ArrayList<BrdgxPayInfoResponseDataCountry> countries;
    /**
     * Bank list of the selected country. It is replaced whenever a country is picked or restored.
     */
    private ArrayList<BrdgxPayInfoResponseDataCountryBank> banks;
    /**
     * Index of the selected entry in its list, or -1 when nothing is selected. The same applies to
     * the other three index fields. These values are passed to the pickers as the current
     * selection.
     */
    private int countryIndex;
    private int bankIndex;
    private int relationshipIndex;
    private int beneficiaryTypeIndex;
    private String originalAccountNumber;
    private String accountNumber;
    private String originalCountryName;
    private String originalStreet;
    private String beneficiaryTypeCode;
    private String originalTemplateName;
    private String originalRelationshipName;
    private String originalBankName;
    private String relationshipCode;
    private String originalCity;
    private String nationality;
    private String street;
    private String countryName;
    private String bankName;
    private String city;
    private String templateName;
    private String relationshipName;
    private String countryCode;
    /**
     * Names a picker requested before reference data was available. onBrdgxPayInfoLoaded compares
     * it with the BrdgxPayConstants.PickerType values and opens the matching picker, outside edit
     * mode only.
     */
    private String pendingPicker;
    private String bankCode;
    /**
     * Taken from the baseCcy of the chosen country, not from its code.
     */
    private String countryId;

    /**
     * Only lists and defaults are set up here. The view model is not built until viewModelLazy is
     * first read, and the views do not exist until createContentView runs.
     */
    public BeneficiaryFormFragment() {
        super((byte) 0);
        // The factory the lazy value calls. It needs the fragment's Context, so the first read of
        // the view model must happen while the fragment is attached; requireContext throws
        // IllegalStateException otherwise.
        final class ViewModelCreator extends BaseLambda implements Function0 {
            private BeneficiaryFormFragment fragment;

            @Override
            public final java.lang.Object invoke() {
                Context context = fragment.requireContext();
                // A fresh view model per fragment, created with the fragment's context.
                return new BeneficiaryViewModel(context);
            }

            ViewModelCreator(BeneficiaryFormFragment owner) {
                super(0);
                fragment = owner;
            }
        }
        Function0 function = (Function0) new ViewModelCreator(this);
        // LazyValue defers calling the creator until getValue, so building the fragment never
        // touches a Context.
        viewModelLazy = (kotlin.Lazy) new LazyValue<>(function);
        relationships = new ArrayList<>();
        beneficiaryTypes = new ArrayList<>();
        countries = new ArrayList<>();
        banks = new ArrayList<>();
        // -1 marks "no selection" for all four pickers until the user chooses or edit-mode restore
        // sets real positions.
        countryIndex = -1;
        bankIndex = -1;
        relationshipIndex = -1;
        beneficiaryTypeIndex = -1;
        // The string fields start empty instead of null, so the length() calls in updateSaveButton
        // cannot hit null for them. firstName, lastName, businessName, phoneNumber and
        // clearingCode are left null and are null-checked where they are read.
        originalAccountNumber = "";
        accountNumber = "";
        originalCountryName = "";
        originalStreet = "";
        beneficiaryTypeCode = "";
        originalTemplateName = "";
        originalRelationshipName = "";
        originalBankName = "";
        relationshipCode = "";
        originalCity = "";
        nationality = "";
        street = "";
        countryName = "";
        bankName = "";
        city = "";
        templateName = "";
        relationshipName = "";
        countryCode = "";
        pendingPicker = "";
        bankCode = "";
        countryId = "";
    }

    /**
     * These public static helpers let listener objects created outside the class body read and
     * write the fragment's private fields and call its private pickers. The anonymous picker
     * listeners below use them too.
     */
    public static final void openBeneficiaryTypePicker(BeneficiaryFormFragment fragment) {
        fragment.showBeneficiaryTypePicker();
    }

    public static final String getBusinessName(BeneficiaryFormFragment fragment) {
        return fragment.businessName;
    }

    public static final void setRelationshipName(BeneficiaryFormFragment fragment, String relationshipName) {
        fragment.relationshipName = relationshipName;
    }

    public static final String getAccountNumber(BeneficiaryFormFragment fragment) {
        return fragment.accountNumber;
    }

    public static final void setFirstName(BeneficiaryFormFragment fragment, String firstName) {
        fragment.firstName = firstName;
    }

    public static final String getCity(BeneficiaryFormFragment fragment) {
        return fragment.city;
    }

    public static final void setLastName(BeneficiaryFormFragment fragment, String lastName) {
        fragment.lastName = lastName;
    }

    public static final String getStreet(BeneficiaryFormFragment fragment) {
        return fragment.street;
    }

    public static final void setCountryName(BeneficiaryFormFragment fragment, String countryName) {
        fragment.countryName = countryName;
    }

    public static final String getBankName(BeneficiaryFormFragment fragment) {
        return fragment.bankName;
    }

    public static final void setPhoneNumber(BeneficiaryFormFragment fragment, String phoneNumber) {
        fragment.phoneNumber = phoneNumber;
    }

    public static final String getPhoneNumber(BeneficiaryFormFragment fragment) {
        return fragment.phoneNumber;
    }

    public static final String getLastName(BeneficiaryFormFragment fragment) {
        return fragment.lastName;
    }

    public static final void setRelationshipCode(BeneficiaryFormFragment fragment, String relationshipCode) {
        fragment.relationshipCode = relationshipCode;
    }

    public static final String getRelationshipName(BeneficiaryFormFragment fragment) {
        return fragment.relationshipName;
    }

    public static final String getRelationshipCode(BeneficiaryFormFragment fragment) {
        return fragment.relationshipCode;
    }

    public static final BrdgxPayInfoResponseDataCountryBank getSelectedBank(BeneficiaryFormFragment fragment) {
        return fragment.selectedBank;
    }

    public static final BrdgxPayInfoResponseDataCountry getSelectedCountry(BeneficiaryFormFragment fragment) {
        return fragment.selectedCountry;
    }

    public static final void setCountryIndex(BeneficiaryFormFragment fragment, int countryIndex) {
        fragment.countryIndex = countryIndex;
    }

    public static final void setNationality(BeneficiaryFormFragment fragment, String nationality) {
        fragment.nationality = nationality;
    }

    public static final void setSelectedBeneficiaryType(BeneficiaryFormFragment fragment,
            BrdgxPayInfoResponseDataBeneficiaryType type) {
        fragment.selectedBeneficiaryType = type;
    }

    public static final void setSelectedCountry(BeneficiaryFormFragment fragment,
            BrdgxPayInfoResponseDataCountry selectedCountry) {
        fragment.selectedCountry = selectedCountry;
    }

    public static final void setSelectedRelationship(BeneficiaryFormFragment fragment,
            BrdgxPayInfoResponseDataRelationship selectedRelationship) {
        fragment.selectedRelationship = selectedRelationship;
    }

    /**
     * Returns the live list itself, so a caller indexing into it sees any later replacement only
     * if it calls again.
     */
    public static final ArrayList getBeneficiaryTypes(BeneficiaryFormFragment fragment) {
        return fragment.beneficiaryTypes;
    }

    public static final String getClearingCode(BeneficiaryFormFragment fragment) {
        return fragment.clearingCode;
    }

    public static final void setBusinessName(BeneficiaryFormFragment fragment, String businessName) {
        fragment.businessName = businessName;
    }

    /**
     * Hands back the current bank list reference. This list belongs to the chosen country and is
     * swapped out on every country pick.
     */
    public static final ArrayList getBanks(BeneficiaryFormFragment fragment) {
        return fragment.banks;
    }

    public static final void setBeneficiaryTypeIndex(BeneficiaryFormFragment fragment, int index) {
        fragment.beneficiaryTypeIndex = index;
    }

    /**
     * The value is matched later against the PickerType constants, so only those strings cause a
     * picker to open after loading.
     */
    public static final void setPendingPicker(BeneficiaryFormFragment fragment, String pendingPicker) {
        fragment.pendingPicker = pendingPicker;
    }

    public static final String getCountryId(BeneficiaryFormFragment fragment) {
        return fragment.countryId;
    }

    public static final void setBankName(BeneficiaryFormFragment fragment, String bankName) {
        fragment.bankName = bankName;
    }

    /**
     * Null until createContentView has run.
     */
    public static final BeneficiaryFormBinding getBinding(BeneficiaryFormFragment fragment) {
        return fragment.binding;
    }

    public static final void setBankCode(BeneficiaryFormFragment fragment, String bankCode) {
        fragment.bankCode = bankCode;
    }

    public static final int getCountryIndex(BeneficiaryFormFragment fragment) {
        return fragment.countryIndex;
    }

    public static final void openCountryPicker(BeneficiaryFormFragment fragment) {
        fragment.showCountryPicker();
    }

    public static final void setStreet(BeneficiaryFormFragment fragment, String street) {
        fragment.street = street;
    }

    public static final void openRelationshipPicker(BeneficiaryFormFragment fragment) {
        fragment.showRelationshipPicker();
    }

    /**
     * Null when the fragment was not built through Companion.newInstance.
     */
    public static final OnSaveListener getSaveListener(BeneficiaryFormFragment fragment) {
        return fragment.saveListener;
    }

    public static final void setClearingCode(BeneficiaryFormFragment fragment, String clearingCode) {
        fragment.clearingCode = clearingCode;
    }

    public static final String getTemplateName(BeneficiaryFormFragment fragment) {
        return fragment.templateName;
    }

    public static final int getBankIndex(BeneficiaryFormFragment fragment) {
        return fragment.bankIndex;
    }

    public static final String getNationality(BeneficiaryFormFragment fragment) {
        return fragment.nationality;
    }

    public static final void setAccountNumber(BeneficiaryFormFragment fragment, String accountNumber) {
        fragment.accountNumber = accountNumber;
    }

    public static final ArrayList getCountries(BeneficiaryFormFragment fragment) {
        return fragment.countries;
    }

    public static final String getCountryName(BeneficiaryFormFragment fragment) {
        return fragment.countryName;
    }

    public static final void setTemplateName(BeneficiaryFormFragment fragment, String templateName) {
        fragment.templateName = templateName;
    }

    public static final BrdgxPayInfoResponseDataRelationship getSelectedRelationship(BeneficiaryFormFragment fragment) {
        return fragment.selectedRelationship;
    }

    public static final int getRelationshipIndex(BeneficiaryFormFragment fragment) {
        return fragment.relationshipIndex;
    }

    public static final int getBeneficiaryTypeIndex(BeneficiaryFormFragment fragment) {
        return fragment.beneficiaryTypeIndex;
    }

    public static final String getCountryCode(BeneficiaryFormFragment fragment) {
        return fragment.countryCode;
    }

    public static final void setCity(BeneficiaryFormFragment fragment, String city) {
        fragment.city = city;
    }

    public static final String getFirstName(BeneficiaryFormFragment fragment) {
        return fragment.firstName;
    }

    public static final String getBankCode(BeneficiaryFormFragment fragment) {
        return fragment.bankCode;
    }

    public static final void setRelationshipIndex(BeneficiaryFormFragment fragment, int index) {
        fragment.relationshipIndex = index;
    }

    public static final void setCountryCode(BeneficiaryFormFragment fragment, String countryCode) {
        fragment.countryCode = countryCode;
    }

    /**
     * Replaces the list reference without copying. The country picker passes the selected
     * country's own bank list here.
     */
    public static final void setBanks(BeneficiaryFormFragment fragment, ArrayList banks) {
        fragment.banks = banks;
    }

    /**
     * Companion.newInstance uses this to attach the listener before the arguments are set.
     */
    public static final void setSaveListener(BeneficiaryFormFragment fragment, OnSaveListener listener) {
        fragment.saveListener = listener;
    }

    public static final ArrayList getRelationships(BeneficiaryFormFragment fragment) {
        return fragment.relationships;
    }

    public static final BrdgxPayInfoResponseDataBeneficiaryType getSelectedBeneficiaryType(BeneficiaryFormFragment fragment) {
        return fragment.selectedBeneficiaryType;
    }

    public static final void setBankIndex(BeneficiaryFormFragment fragment, int bankIndex) {
        fragment.bankIndex = bankIndex;
    }

    public static final void setCountryId(BeneficiaryFormFragment fragment, String countryId) {
        fragment.countryId = countryId;
    }

    public static final void setSelectedBank(BeneficiaryFormFragment fragment,
            BrdgxPayInfoResponseDataCountryBank selectedBank) {
        fragment.selectedBank = selectedBank;
    }

    /**
     * Builds the view hierarchy and the binding in one pass. A missing child view is reported by
     * name instead of failing later with a bare null.
     */
    @Override
    public final View createContentView() {
        // Inflated with a null parent and attachToRoot false. The root is returned as the content
        // view and, cast to ConstraintLayout, becomes the binding's root.
        View rootView = getLayoutInflater().inflate(2131558638, null, false);
        // missingId records the view being looked up. If a lookup returns null, the code falls
        // through to the throw at the end with this id, which names the view that is absent.
        int missingId = 2131361906;
        // The lookups run in a fixed order, each nested inside the success of the one before. The
        // first absent view stops the chain and is the only one reported.
        Group bsbSection = (Group) ViewFinder.findChildViewById(rootView, 2131361906);
        if (bsbSection != null) {
            missingId = 2131361967;
            MaterialButton saveButton = (MaterialButton) ViewFinder.findChildViewById(rootView, 2131361967);
            if (saveButton != null) {
                missingId = 2131362135;
                ConstraintLayout contentLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, 2131362135);
                if (contentLayout != null) {
                    missingId = 2131362414;
                    Guideline startGuideline = (Guideline) ViewFinder.findChildViewById(rootView, 2131362414);
                    if (startGuideline != null) {
                        missingId = 2131362415;
                        Guideline endGuideline = (Guideline) ViewFinder.findChildViewById(rootView, 2131362415);
                        if (endGuideline != null) {
                            missingId = R.id.img_logo;
                            ShapeableImageView logo = (ShapeableImageView) ViewFinder.findChildViewById(rootView,
                                    R.id.img_logo);
                            if (logo != null) {
                                missingId = 2131362576;
                                TextInputLayout bankInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                        2131362576);
                                if (bankInputLayout != null) {
                                    missingId = 2131362577;
                                    TextInputLayout accountInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                            2131362577);
                                    if (accountInputLayout != null) {
                                        missingId = 2131362578;
                                        TextInputLayout addressInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                2131362578);
                                        if (addressInputLayout != null) {
                                            missingId = R.id.input_layout_receiver_bsb;
                                            TextInputLayout bsbInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                    R.id.input_layout_receiver_bsb);
                                            if (bsbInputLayout != null) {
                                                missingId = 2131362580;
                                                TextInputLayout cityInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                        2131362580);
                                                if (cityInputLayout != null) {
                                                    missingId = 2131362581;
                                                    TextInputLayout countryInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                            2131362581);
                                                    if (countryInputLayout != null) {
                                                        missingId = R.id.input_layout_receiver_family_name;
                                                        TextInputLayout familyNameInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                R.id.input_layout_receiver_family_name);
                                                        if (familyNameInputLayout != null) {
                                                            missingId = R.id.input_layout_receiver_given_name;
                                                            TextInputLayout givenNameInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                    R.id.input_layout_receiver_given_name);
                                                            if (givenNameInputLayout != null) {
                                                                missingId = R.id.input_layout_receiver_name;
                                                                TextInputLayout receiverNameInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                        R.id.input_layout_receiver_name);
                                                                if (receiverNameInputLayout != null) {
                                                                    missingId = R.id.input_layout_receiver_phone_number;
                                                                    TextInputLayout phoneInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                            R.id.input_layout_receiver_phone_number);
                                                                    if (phoneInputLayout != null) {
                                                                        missingId = 2131362586;
                                                                        TextInputLayout relationshipInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                                2131362586);
                                                                        if (relationshipInputLayout != null) {
                                                                            missingId = 2131362588;
                                                                            TextInputLayout receiverTypeInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                                    2131362588);
                                                                            if (receiverTypeInputLayout != null) {
                                                                                missingId = 2131362597;
                                                                                TextInputLayout templateInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView,
                                                                                        2131362597);
                                                                                if (templateInputLayout != null) {
                                                                                    missingId = 2131362617;
                                                                                    TextInputEditText bankEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                            2131362617);
                                                                                    if (bankEditText != null) {
                                                                                        missingId = 2131362618;
                                                                                        TextInputEditText accountEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                2131362618);
                                                                                        if (accountEditText != null) {
                                                                                            missingId = 2131362619;
                                                                                            TextInputEditText addressEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                    2131362619);
                                                                                            if (addressEditText != null) {
                                                                                                // From this lookup on, missingId is not assigned
                                                                                                // before each lookup. Instead, the else branch
                                                                                                // paired with each null check records the id, with
                                                                                                // the same effect.
                                                                                                TextInputEditText bsbEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362620);
                                                                                                if (bsbEditText != null) {
                                                                                                TextInputEditText cityEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362621);
                                                                                                if (cityEditText != null) {
                                                                                                TextInputEditText countryEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362622);
                                                                                                if (countryEditText != null) {
                                                                                                TextInputEditText familyNameEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362623);
                                                                                                if (familyNameEditText != null) {
                                                                                                TextInputEditText givenNameEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362624);
                                                                                                if (givenNameEditText != null) {
                                                                                                TextInputEditText receiverNameEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362625);
                                                                                                if (receiverNameEditText != null) {
                                                                                                TextInputEditText phoneEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362626);
                                                                                                if (phoneEditText != null) {
                                                                                                TextInputEditText relationshipEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362627);
                                                                                                if (relationshipEditText != null) {
                                                                                                TextInputEditText receiverTypeEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362629);
                                                                                                if (receiverTypeEditText != null) {
                                                                                                TextInputEditText templateEditText = (TextInputEditText) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362636);
                                                                                                if (templateEditText != null) {
                                                                                                Group businessSection = (Group) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362882);
                                                                                                if (businessSection != null) {
                                                                                                Group personSection = (Group) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362883);
                                                                                                if (personSection != null) {
                                                                                                Group phoneSection = (Group) ViewFinder.findChildViewById(rootView,
                                                                                                        2131362884);
                                                                                                if (phoneSection != null) {
                                                                                                TextView headerText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363176);
                                                                                                if (headerText != null) {
                                                                                                TextView accountText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363314);
                                                                                                if (accountText != null) {
                                                                                                TextView addressText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363315);
                                                                                                if (addressText != null) {
                                                                                                TextView bankText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363317);
                                                                                                if (bankText != null) {
                                                                                                TextView bsbText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        R.id.txt_receiver_bsb);
                                                                                                if (bsbText != null) {
                                                                                                TextView cityText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363319);
                                                                                                if (cityText != null) {
                                                                                                TextView countryText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363320);
                                                                                                if (countryText != null) {
                                                                                                TextView familyNameText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        R.id.txt_receiver_family_name);
                                                                                                if (familyNameText != null) {
                                                                                                TextView givenNameText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        R.id.txt_receiver_given_name);
                                                                                                if (givenNameText != null) {
                                                                                                TextView receiverNameText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        R.id.txt_receiver_name);
                                                                                                if (receiverNameText != null) {
                                                                                                TextView phoneText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        R.id.txt_receiver_phone_number);
                                                                                                if (phoneText != null) {
                                                                                                TextView relationshipText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363325);
                                                                                                if (relationshipText != null) {
                                                                                                TextView receiverTypeText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363327);
                                                                                                if (receiverTypeText != null) {
                                                                                                TextView templateText = (TextView) ViewFinder.findChildViewById(rootView,
                                                                                                        2131363374);
                                                                                                if (templateText != null) {
                                                                                                // Reached only when every lookup succeeded. The
                                                                                                // binding receives all views in one constructor
                                                                                                // call, so its field set and this argument order
                                                                                                // must stay in step.
                                                                                                BeneficiaryFormBinding formBinding = new BeneficiaryFormBinding((ConstraintLayout) rootView,
                                                                                                        bsbSection, saveButton, contentLayout, startGuideline,
                                                                                                        endGuideline, logo, bankInputLayout, accountInputLayout,
                                                                                                        addressInputLayout, bsbInputLayout, cityInputLayout, countryInputLayout,
                                                                                                        familyNameInputLayout, givenNameInputLayout, receiverNameInputLayout, phoneInputLayout,
                                                                                                        relationshipInputLayout, receiverTypeInputLayout, templateInputLayout, bankEditText,
                                                                                                        accountEditText, addressEditText, bsbEditText, cityEditText, countryEditText,
                                                                                                        familyNameEditText, givenNameEditText, receiverNameEditText, phoneEditText, relationshipEditText,
                                                                                                        receiverTypeEditText, templateEditText, businessSection, personSection,
                                                                                                        phoneSection, headerText, accountText, addressText, bankText,
                                                                                                        bsbText, cityText, countryText, familyNameText, givenNameText,
                                                                                                        receiverNameText, phoneText, relationshipText, receiverTypeText, templateText);
                                                                                                // Storing the binding here is what makes it
                                                                                                // available to onViewCreated and every later method.
                                                                                                binding = formBinding;
                                                                                                ConstraintLayout root = formBinding.root;
                                                                                                return (View) root;
                                                                                                }
                                                                                                // Reached only when the last lookup, the template
                                                                                                // text view, came back null.
                                                                                                missingId = 2131363374;
                                                                                                } else {
                                                                                                missingId = 2131363327;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363325;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.txt_receiver_phone_number;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.txt_receiver_name;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.txt_receiver_given_name;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.txt_receiver_family_name;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363320;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363319;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = R.id.txt_receiver_bsb;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363317;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363315;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363314;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131363176;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362884;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362883;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362882;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362636;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362629;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362627;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362626;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362625;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362624;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362623;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362622;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362621;
                                                                                                }
                                                                                                } else {
                                                                                                missingId = 2131362620;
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
        // getResourceName gives the full resource name for missingId, so the exception message
        // names the missing view.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The whole body runs inside a try, so checked exceptions such as JSONException from the
        // template parsing are rethrown unchanged through sneakyThrow.
        try {
            super.onViewCreated(view, bundle);
            ((BeneficiaryViewModel) viewModelLazy.getValue()).viewRef = new WeakReference<>(this);
            Bundle arguments = getArguments();
            if (arguments != null) {
                Parcelable categoryParcelable;
                // From API 33 the typed getParcelable overload is used. Older versions fall back
                // to the untyped call plus an instanceof check, so an object of the wrong type
                // becomes null in both paths.
                if (Build.VERSION.SDK_INT >= 33) {
                    categoryParcelable = arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA",
                            TemplateTransferServiceCategoryData.class);
                } else {
                    Parcelable parcelable = arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA");
                    categoryParcelable = parcelable instanceof TemplateTransferServiceCategoryData ? parcelable : null;
                }
                TemplateTransferServiceCategoryData category = (TemplateTransferServiceCategoryData) categoryParcelable;
                // categoryData is assigned only when present, but identifyKeypad and serviceName are read
                // from it later without a check. Callers must always supply
                // TRANSFER_SERVICE_CATEGORY_DATA.
                if (category != null) {
                    this.categoryData = category;
                }
                Parcelable templateParcelable;
                if (Build.VERSION.SDK_INT >= 33) {
                    templateParcelable = arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA",
                            TemplateResponseData.class);
                } else {
                    Parcelable parcelable = arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA");
                    templateParcelable = parcelable instanceof TemplateResponseData ? parcelable : null;
                }
                TemplateResponseData template = (TemplateResponseData) templateParcelable;
                // A template in the arguments switches the form to edit mode. When the factory was
                // given a null template, this is skipped and the form stays in create mode.
                if (template != null) {
                    // Editing an existing template: prefill the form from its stored JSON
                    templateData = template;
                    // template.data must be a JSON object string, or the JSONObject constructor
                    // throws. getString and get below also throw JSONException when a key is
                    // absent.
                    JSONObject object = new JSONObject(template.data);
                    beneficiaryTypeCode = object.getString("beneficiary_type");
                    // get returns JSONObject.NULL for a JSON null, which is not a String. For
                    // example, "beneficiary_last_name": null gives lastName = null and leaves the
                    // person group's visibility unchanged.
                    java.lang.Object lastNameValue = object.get("beneficiary_last_name");
                    String lastNameText = lastNameValue instanceof String ? (String) lastNameValue : null;
                    originalLastName = lastNameText;
                    lastName = lastNameText;
                    if (lastNameText != null) {
                        // The person-name group is shown only when a last name was stored. The
                        // first-name block below does not touch visibility and relies on this.
                        binding.personNameGroup.setVisibility(View.VISIBLE);
                        EditText editText = binding.lastNameLayout.getEditText();
                        if (editText != null) {
                            editText.setText(lastName);
                        }
                    }
                    java.lang.Object firstNameValue = object.get("beneficiary_first_name");
                    String firstNameText = firstNameValue instanceof String ? (String) firstNameValue : null;
                    originalFirstName = firstNameText;
                    firstName = firstNameText;
                    if (firstNameText != null) {
                        EditText editText = binding.firstNameLayout.getEditText();
                        if (editText != null) {
                            editText.setText(firstName);
                        }
                    }
                    java.lang.Object businessNameValue = object.get("beneficiary_biz_name");
                    String businessNameText = businessNameValue instanceof String ? (String) businessNameValue : null;
                    originalBusinessName = businessNameText;
                    businessName = businessNameText;
                    if (businessNameText != null) {
                        // The business group is made visible only for a stored business name,
                        // mirroring the person-name case.
                        binding.businessNameGroup.setVisibility(View.VISIBLE);
                        EditText editText = binding.businessNameLayout.getEditText();
                        if (editText != null) {
                            editText.setText(businessName);
                        }
                    }
                    // to_account is read with getString, so it is required. The original and
                    // working values start equal, so an untouched field counts as unchanged in
                    // updateSaveButton.
                    String toAccount = object.getString("to_account");
                    originalAccountNumber = toAccount;
                    accountNumber = toAccount;
                    EditText accountEditText = binding.accountNumberLayout.getEditText();
                    if (accountEditText != null) {
                        // The input type comes from categoryData.identifyKeypad and is set before
                        // the text, so the stored account number goes into a field already
                        // configured for it.
                        InputFieldHelper.applyInputType(accountEditText, categoryData.identifyKeypad, false);
                        accountEditText.setText(accountNumber);
                        Editable text = accountEditText.getText();
                        Context context = requireContext();
                        InputFieldHelper.onCustom(text, 3,
                                context.getResources().getDimensionPixelSize(2131165914));
                    }
                    String streetText = object.getString("beneficiary_adr_strt");
                    originalStreet = streetText;
                    this.street = streetText;
                    EditText streetEditText = binding.streetLayout.getEditText();
                    if (streetEditText != null) {
                        streetEditText.setText(this.street);
                    }
                    String cityText = object.getString("beneficiary_adr_city");
                    originalCity = cityText;
                    city = cityText;
                    EditText cityEditText = binding.cityLayout.getEditText();
                    if (cityEditText != null) {
                        cityEditText.setText(city);
                    }
                    // The clearing code is optional in the JSON. When present, the BSB group is
                    // shown and filled; when absent, the group keeps its current visibility.
                    java.lang.Object clearingCodeValue = object.get("bank_clearing_code");
                    String clearingCodeText = clearingCodeValue instanceof String ? (String) clearingCodeValue : null;
                    originalClearingCode = clearingCodeText;
                    clearingCode = clearingCodeText;
                    if (clearingCodeText != null) {
                        binding.bsbGroup.setVisibility(View.VISIBLE);
                        EditText bsbEditText = binding.bsbLayout.getEditText();
                        if (bsbEditText != null) {
                            bsbEditText.setText(clearingCodeText);
                        }
                    }
                    // The receiver phone is optional in the same way. When present, the phone
                    // group is shown so the stored number is visible.
                    java.lang.Object phoneValue = object.get("receiver_phone_no");
                    String phoneText = phoneValue instanceof String ? (String) phoneValue : null;
                    originalPhoneNumber = phoneText;
                    phoneNumber = phoneText;
                    if (phoneText != null) {
                        binding.phoneGroup.setVisibility(View.VISIBLE);
                        EditText phoneEditText = binding.phoneLayout.getEditText();
                        if (phoneEditText != null) {
                            phoneEditText.setText(phoneNumber);
                        }
                    }
                    // Only codes are stored here. The matching country, bank, type and
                    // relationship objects, with their names and indices, are resolved from these
                    // codes in onBrdgxPayInfoLoaded once reference data arrives.
                    countryCode = object.getString("country_code");
                    bankCode = object.getString("bank_code");
                    relationshipCode = object.getString("relationship");
                    nationality = object.getString("beneficiary_nationality");
                    // Falls back to an empty name when the template has none, so the string fields
                    // stay non-null for updateSaveButton.
                    String name = templateData != null && templateData.name != null ? templateData.name : "";
                    originalTemplateName = name;
                    templateName = name;
                    EditText templateEditText = binding.templateNameLayout.getEditText();
                    if (templateEditText != null) {
                        templateEditText.setText(templateName);
                    }
                    binding.saveButton.setText(getString(R.string.save));
                    // Set after all prefill steps. If any getString above threw, editMode stays
                    // false and no load starts from this branch.
                    editMode = true;
                    // showLoading is paired with hideLoading at the start of onBrdgxPayInfoLoaded.
                    showLoading();
                    ((BeneficiaryViewModel) viewModelLazy.getValue()).loadBrdgxPayInfo();
                }
            }
            // The text watchers are attached only after the prefill, so the setText calls above do
            // not fire them.
            BeneficiaryFormBinding formBinding = this.binding;
            formBinding.businessNameInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$BusinessNameWatcher(this));
            formBinding.lastNameInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$LastNameWatcher(this));
            formBinding.firstNameInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$FirstNameWatcher(this));
            // Both the account label and the account hint depend on categoryData.serviceName. The
            // hint is the enter_format string filled with the lowercased name.
            formBinding.accountNumberLabel.setText(categoryData.serviceName);
            EditText accountEditText = formBinding.accountNumberLayout.getEditText();
            if (accountEditText != null) {
                // The input type is applied again here, so it holds in create mode as well as
                // after an edit-mode prefill.
                InputFieldHelper.applyInputType(accountEditText, categoryData.identifyKeypad, false);
                String format = getString(R.string.enter_format);
                String label = categoryData.serviceName.toLowerCase(Locale.getDefault());
                accountEditText.setHint(String.format(format, label));
                accountEditText.addTextChangedListener(
                        (TextWatcher) new BeneficiaryFormFragment$AccountNumberWatcher(this));
            }
            this.binding.phoneInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$PhoneNumberWatcher(this));
            formBinding.streetInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$StreetWatcher(this));
            formBinding.cityInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$CityWatcher(this));
            EditText templateEditText = formBinding.templateNameLayout.getEditText();
            if (templateEditText != null) {
                // The template-name hint is built from the label's current text, lowercased with
                // Locale.ROOT, unlike the account hint, which uses the default locale.
                String label = this.binding.templateNameLabel.getText().toString().toLowerCase(Locale.ROOT);
                templateEditText.setHint(getString(R.string.enter_format, label));
            }
            formBinding.templateNameInput.addTextChangedListener(
                    (TextWatcher) new BeneficiaryFormFragment$TemplateNameWatcher(this));
            EditText bsbEditText = formBinding.bsbLayout.getEditText();
            if (bsbEditText != null) {
                // The LengthFilter caps the BSB field at seven characters. The mask "[000000]" is
                // then installed through InputMasks.APPLIER with a listener bound to this
                // fragment.
                bsbEditText.setFilters(new InputFilter.LengthFilter[]{new InputFilter.LengthFilter(7)});
                InputMasks.MaskApplier applier = InputMasks.APPLIER;
                applier.install(bsbEditText, "[000000]",
                        (InputMasks.MaskListener) new BeneficiaryFormFragment$BsbMaskListener(this));
            }
            // The country, bank, beneficiary type, relationship and save views all get click
            // actions through setOnSafeClickListener. Only the bank action also receives the
            // binding.
            BeneficiaryFormBinding clickBinding = this.binding;
            SafeClickExtensions.setOnSafeClickListener((View) clickBinding.countryInput,
                    (Function1) new BeneficiaryFormFragment$CountryClickAction(this));
            SafeClickExtensions.setOnSafeClickListener((View) clickBinding.bankInput,
                    (Function1) new BeneficiaryFormFragment$BankClickAction(this, clickBinding));
            SafeClickExtensions.setOnSafeClickListener((View) clickBinding.beneficiaryTypeInput,
                    (Function1) new BeneficiaryFormFragment$BeneficiaryTypeClickAction(this));
            SafeClickExtensions.setOnSafeClickListener((View) clickBinding.relationshipInput,
                    (Function1) new BeneficiaryFormFragment$RelationshipClickAction(this));
            SafeClickExtensions.setOnSafeClickListener((View) this.binding.saveButton,
                    (Function1) new BeneficiaryFormFragment$SaveClickAction(this));
        } catch (Throwable throwable) {
            // Rethrows the caught throwable as is, so callers see the original exception type even
            // when it is checked.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Opens the country dialog over the parent fragment manager. On selection it copies the chosen
     * country's fields into the form, clears the bank choice and rechecks the save button.
     */
    private final void showCountryPicker() {
        CountryPickerDialog.Factory factory = CountryPickerDialog.FACTORY;
        // The picker items are rebuilt from countries on every call, so they reflect the latest
        // load.
        ArrayList<TargetItem> items = SelectOptionMapper.countriesToTargetItems(countries);
        // The current index is passed as the preselection; it is -1 before any choice.
        int selectedIndex = this.countryIndex;
        BeneficiaryFormFragment fragment = this;
        CountryPickerDialog.OnCountrySelectedListener listener = new CountryPickerDialog.OnCountrySelectedListener() {
            @Override
            public final void onCountrySelected(int index) {
                // The index from the dialog is used directly with get, so it must lie within
                // countries, or get throws IndexOutOfBoundsException.
                BeneficiaryFormFragment.setCountryIndex(fragment, index);
                java.lang.Object item = BeneficiaryFormFragment.getCountries(fragment)
                        .get(BeneficiaryFormFragment.getCountryIndex(fragment));
                BeneficiaryFormFragment.setSelectedCountry(fragment, (BrdgxPayInfoResponseDataCountry) item);
                // The bank list switches to the one belonging to the new country before the bank
                // choice is cleared below.
                BeneficiaryFormFragment.setBanks(fragment, BeneficiaryFormFragment.getSelectedCountry(fragment).bank);
                BeneficiaryFormFragment.setCountryName(fragment, BeneficiaryFormFragment.getSelectedCountry(fragment).description);
                BeneficiaryFormFragment.setCountryCode(fragment, BeneficiaryFormFragment.getSelectedCountry(fragment).code);
                BeneficiaryFormFragment.setNationality(fragment,
                        BeneficiaryFormFragment.getSelectedCountry(fragment).nationalityCode);
                // countryId takes the country's baseCcy, while countryCode takes its code.
                BeneficiaryFormFragment.setCountryId(fragment, BeneficiaryFormFragment.getSelectedCountry(fragment).baseCcy);
                BeneficiaryFormFragment.getBinding(fragment).countryInput
                        .setText(BeneficiaryFormFragment.getCountryName(fragment));
                // resetBankFields must run after setSelectedCountry because it reads
                // selectedCountry.code to decide which of the BSB and phone groups to show.
                BeneficiaryFormFragment.resetBankFields(fragment);
                BeneficiaryFormFragment.updateSaveButton(fragment);
            }
        };
        Context context = getContext();
        String hint;
        // Falls back to an empty hint when the fragment has no context or the string lookup yields
        // null.
        if (context == null || (hint = context.getString(R.string.search_for_country)) == null) {
            hint = "";
        }
        DialogFragment dialog = factory.newInstance(items, selectedIndex, listener, hint, Boolean.FALSE, Boolean.TRUE);
        dialog.show(getParentFragmentManager(), CountryPickerDialog.dialogTag());
    }

    /**
     * Shows the relationship choices of the current beneficiary type. Before a type is applied,
     * this list is empty.
     */
    private final void showRelationshipPicker() {
        BeneficiaryFormFragment fragment = this;
        DialogFragment dialog = ChoicePickerDialog.Factory.create(SelectOptionMapper.relationshipsToOptionIcons(relationships),
                getString(R.string.select_relationship),
                relationshipIndex,
                (ChoicePickerDialog.OnChoiceSelectedListener) new ChoicePickerDialog.OnChoiceSelectedListener() {
            @Override
            public final void onChoiceSelected(int index) {
                // Stores the index, then reads the object, code and description from relationships
                // at that index. The index must fall within the list.
                BeneficiaryFormFragment.setRelationshipIndex(fragment, index);
                java.lang.Object item = BeneficiaryFormFragment.getRelationships(fragment)
                        .get(BeneficiaryFormFragment.getRelationshipIndex(fragment));
                BeneficiaryFormFragment.setSelectedRelationship(fragment, (BrdgxPayInfoResponseDataRelationship) item);
                BeneficiaryFormFragment.setRelationshipCode(fragment,
                        BeneficiaryFormFragment.getSelectedRelationship(fragment).code);
                BeneficiaryFormFragment.setRelationshipName(fragment,
                        BeneficiaryFormFragment.getSelectedRelationship(fragment).description);
                BeneficiaryFormFragment.getBinding(fragment).relationshipInput
                        .setText(BeneficiaryFormFragment.getRelationshipName(fragment));
                // Rechecks the save button after the relationship fields change, since
                // relationshipName is one of its required values.
                BeneficiaryFormFragment.updateSaveButton(fragment);
            }
        }, Boolean.FALSE, Boolean.TRUE, null, null, 400);
        dialog.show(getParentFragmentManager(), ChoicePickerDialog.Factory.dialogTag());
    }

    /**
     * Type choices come from beneficiaryTypes, filled by the last load. The current
     * beneficiaryTypeIndex preselects an entry.
     */
    private final void showBeneficiaryTypePicker() {
        BeneficiaryFormFragment fragment = this;
        DialogFragment dialog = ChoicePickerDialog.Factory.create(SelectOptionMapper.beneficiaryTypesToOptionIcons(beneficiaryTypes),
                getString(R.string.select_receiver_type),
                beneficiaryTypeIndex,
                (ChoicePickerDialog.OnChoiceSelectedListener) new ChoicePickerDialog.OnChoiceSelectedListener() {
            @Override
            public final void onChoiceSelected(int index) {
                BeneficiaryFormFragment.setBeneficiaryTypeIndex(fragment, index);
                BeneficiaryFormFragment.setSelectedBeneficiaryType(fragment,
                        (BrdgxPayInfoResponseDataBeneficiaryType) BeneficiaryFormFragment.getBeneficiaryTypes(fragment)
                        .get(BeneficiaryFormFragment.getBeneficiaryTypeIndex(fragment)));
                TextView view = BeneficiaryFormFragment.getBinding(fragment).beneficiaryTypeInput;
                BrdgxPayInfoResponseDataBeneficiaryType type = BeneficiaryFormFragment.getSelectedBeneficiaryType(fragment);
                // Shows the type's display text, or null when no type is set.
                view.setText(type != null ? type.type : null);
                // applyBeneficiaryType runs after the new type is stored because it reads
                // selectedBeneficiaryType. It clears the relationship choice, since the
                // relationship list depends on the type.
                BeneficiaryFormFragment.applyBeneficiaryType(fragment);
                BeneficiaryFormFragment.updateSaveButton(fragment);
            }
        }, Boolean.FALSE, Boolean.TRUE, null, null, 400);
        dialog.show(getParentFragmentManager(), ChoicePickerDialog.Factory.dialogTag());
    }

    /**
     * Called by the view model when reference data arrives. In edit mode it restores the
     * template's selections and always returns or throws before the pending-picker block. In
     * create mode it opens a picker the user requested earlier.
     */
    @Override
    public final void onBrdgxPayInfoLoaded(BrdgxPayInfoResponseData data) {
        // hideLoading comes first, so the spinner is dismissed even if the edit-mode restore below
        // throws.
        hideLoading();
        payInfo = data;
        // countries and beneficiaryTypes now point to payInfo's own lists, not copies.
        this.countries = payInfo.country;
        this.beneficiaryTypes = payInfo.beneficiaryTypes;
        if (editMode) {
            // Restore the selections stored in the template being edited
            BrdgxPayInfoResponseDataCountry templateCountry = null;
            // Finds the country whose code matches the template's country_code, only to derive
            // countryId.
            for (BrdgxPayInfoResponseDataCountry country : payInfo.country) {
                if (Objects.equals(countryCode, country.code)) {
                    templateCountry = country;
                    break;
                }
            }
            countryId = String.valueOf(templateCountry != null ? templateCountry.baseCcy : null);
            BrdgxPayInfoResponseDataCountry matchedCountry = null;
            // The same code match runs again over this.countries, which is the same list as
            // payInfo.country after the assignment above. The result drives the bank list and the
            // country name.
            for (BrdgxPayInfoResponseDataCountry country : this.countries) {
                if (Objects.equals(country.code, countryCode)) {
                    matchedCountry = country;
                    break;
                }
            }
            ArrayList<BrdgxPayInfoResponseDataCountryBank> countryBanks;
            // With no matching country, or a country without a bank list, banks becomes an empty
            // list instead of null.
            if (matchedCountry == null || (countryBanks = matchedCountry.bank) == null) {
                countryBanks = new ArrayList<>();
            }
            banks = countryBanks;
            String matchedCountryName;
            if (matchedCountry == null || (matchedCountryName = matchedCountry.description) == null) {
                matchedCountryName = "";
            }
            // The original and working country names are set to the same value, so
            // updateSaveButton treats the country as unchanged.
            originalCountryName = matchedCountryName;
            countryName = matchedCountryName;
            binding.countryInput.setText(countryName);
            ArrayList<BrdgxPayInfoResponseDataCountryBank> matchedBanks;
            BrdgxPayInfoResponseDataCountryBank bank;
            // The template's bank is found by bank_code within the matched country's banks.
            // selectedBank is null when there is no country or no such code.
            if (matchedCountry != null && (matchedBanks = matchedCountry.bank) != null) {
                BrdgxPayInfoResponseDataCountryBank found = null;
                for (BrdgxPayInfoResponseDataCountryBank candidate : matchedBanks) {
                    if (Objects.equals(candidate.code, bankCode)) {
                        found = candidate;
                        break;
                    }
                }
                bank = found;
            } else {
                bank = null;
            }
            this.selectedBank = bank;
            String matchedBankName;
            if (bank == null || (matchedBankName = bank.description) == null) {
                matchedBankName = "";
            }
            originalBankName = matchedBankName;
            bankName = matchedBankName;
            TextInputLayout bankLayout = binding.bankLayout;
            // The bank layout is enabled and shows the restored bank name. bankName and
            // originalBankName hold the same value, so the bank counts as unchanged.
            bankLayout.setEnabled(true);
            EditText bankEditText = bankLayout.getEditText();
            if (bankEditText != null) {
                bankEditText.setText(bankName);
            }
            // Each nested lookup must find a match, or NoSuchElementException ends the callback.
            // The beneficiary type is matched by code, then the relationship by code in that
            // type's relationships list, then the country by name. The four
            // indices are set only when all three are found.
            for (BrdgxPayInfoResponseDataBeneficiaryType type : this.beneficiaryTypes) {
                if (Objects.equals(type.code, beneficiaryTypeCode)) {
                    selectedBeneficiaryType = type;
                    TextView view = binding.beneficiaryTypeInput;
                    BrdgxPayInfoResponseDataBeneficiaryType selectedType = selectedBeneficiaryType;
                    view.setText(selectedType != null ? selectedType.type : null);
                    // beneficiaryTypeIndex is the position of the matched type, so the type picker
                    // preselects it.
                    beneficiaryTypeIndex = this.beneficiaryTypes.indexOf(selectedBeneficiaryType);
                    // The relationship list is taken from the matched type, falling back to an
                    // empty list, so the relationship picker offers that type's entries.
                    this.relationships = type.relationship != null ? type.relationship : new ArrayList<>();
                    for (BrdgxPayInfoResponseDataRelationship relationship : this.relationships) {
                        if (Objects.equals(relationship.code, relationshipCode)) {
                            this.selectedRelationship = relationship;
                            // Both relationshipName and originalRelationshipName get the matched
                            // description, so an untouched relationship does not enable saving.
                            relationshipName = originalRelationshipName = relationship.description;
                            EditText relationshipEditText = binding.relationshipLayout.getEditText();
                            if (relationshipEditText != null) {
                                relationshipEditText.setText(relationshipName);
                            }
                            for (BrdgxPayInfoResponseDataCountry country : this.countries) {
                                // The country is matched here by its description against
                                // countryName, which was set from the code match above.
                                if (Objects.equals(country.description, countryName)) {
                                    selectedCountry = country;
                                    countryIndex = this.countries.indexOf(country);
                                    // indexOf gives -1 for bankIndex when no bank matched, which
                                    // the bank picker reads as no selection.
                                    bankIndex = banks.indexOf(this.selectedBank);
                                    relationshipIndex = this.relationships.indexOf(this.selectedRelationship);
                                    // Returning here skips the pending-picker block, so no picker
                                    // opens after an edit-mode restore.
                                    return;
                                }
                            }
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                    }
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // Open the picker the user asked for before the data was available
        String picker = pendingPicker;
        if (Objects.equals(picker, BrdgxPayConstants.PickerType.RECEIVER_COUNTRY.value)) {
            showCountryPicker();
            return;
        }
        if (Objects.equals(picker, BrdgxPayConstants.PickerType.RECEIVER_TYPE.value)) {
            showBeneficiaryTypePicker();
            return;
        }
        if (Objects.equals(picker, BrdgxPayConstants.PickerType.RELATIONSHIP.value)) {
            showRelationshipPicker();
        }
    }

    /**
     * Clears the bank selection after a country change and shows or hides the BSB and phone groups
     * for the new country. selectedCountry must be set before this is called.
     */
    public static final void resetBankFields(BeneficiaryFormFragment fragment) {
        TextInputLayout bankLayout = fragment.binding.bankLayout;
        // The bank field is enabled and emptied, and bankName, selectedBank and bankIndex are
        // reset to their "nothing chosen" values.
        bankLayout.setEnabled(true);
        EditText editText = bankLayout.getEditText();
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
        }
        fragment.bankName = "";
        fragment.selectedBank = null;
        fragment.bankIndex = -1;
        // Australia shows the BSB group. Any other country empties the BSB input and hides the
        // group, so a code typed for a previous country does not stay in the field.
        if (Objects.equals(fragment.selectedCountry.code,
                BrdgxPayConstants.SupportedCountry.BRDGXPAY_AUSTRALIA.code)) {
            fragment.binding.bsbGroup.setVisibility(View.VISIBLE);
        } else {
            Editable text = fragment.binding.bsbInput.getText();
            if (text != null) {
                text.clear();
            }
            fragment.binding.bsbGroup.setVisibility(View.GONE);
        }
        // South Korea shows the phone group and returns. Other countries fall through, where the
        // phone input is emptied and the group hidden.
        if (Objects.equals(fragment.selectedCountry.code,
                BrdgxPayConstants.SupportedCountry.BRDGXPAY_SOUTH_KOREA.code)) {
            fragment.binding.phoneGroup.setVisibility(View.VISIBLE);
            return;
        }
        Editable text = fragment.binding.phoneInput.getText();
        if (text != null) {
            text.clear();
        }
        fragment.binding.phoneGroup.setVisibility(View.GONE);
    }

    /**
     * Resets the relationship choice for a newly chosen beneficiary type and switches between the
     * business and person name inputs. payInfo must already be loaded, because its
     * beneficiaryTypes are searched.
     */
    public static final void applyBeneficiaryType(BeneficiaryFormFragment fragment) {
        TextInputLayout relationshipLayout = fragment.binding.relationshipLayout;
        // The relationship field is enabled and emptied, and all relationship state returns to
        // "nothing chosen", because the previous relationship may not belong to the new type.
        relationshipLayout.setEnabled(true);
        EditText editText = relationshipLayout.getEditText();
        if (editText != null) {
            Editable text = editText.getText();
            if (text != null) {
                text.clear();
            }
        }
        fragment.relationshipIndex = -1;
        fragment.relationshipCode = "";
        fragment.relationshipName = "";
        fragment.selectedRelationship = null;
        BrdgxPayInfoResponseDataBeneficiaryType matchedType = null;
        // The type is matched by code in payInfo.beneficiaryTypes, so the relationships come from
        // the loaded data rather than from the selected object itself.
        for (BrdgxPayInfoResponseDataBeneficiaryType type : fragment.payInfo.beneficiaryTypes) {
            BrdgxPayInfoResponseDataBeneficiaryType selected = fragment.selectedBeneficiaryType;
            if (Objects.equals(type.code, selected != null ? selected.code : null)) {
                matchedType = type;
                break;
            }
        }
        ArrayList<BrdgxPayInfoResponseDataRelationship> typeRelationships;
        // No match, or a type without relationships, leaves an empty list, so the relationship
        // picker offers nothing.
        if (matchedType == null || (typeRelationships = matchedType.relationship) == null) {
            typeRelationships = new ArrayList<>();
        }
        fragment.relationships = typeRelationships;
        BrdgxPayInfoResponseDataBeneficiaryType selectedType = fragment.selectedBeneficiaryType;
        // For CORPORRATE_TYPE, the first and last name inputs are emptied and hidden and the
        // business-name group is shown. Every other type empties the business name and shows the
        // person names.
        if (Objects.equals(selectedType != null ? selectedType.code : null,
                BrdgxPayConstants.BeneficiaryKind.CORPORRATE_TYPE.value)) {
            Editable firstNameText = fragment.binding.firstNameInput.getText();
            if (firstNameText != null) {
                firstNameText.clear();
            }
            Editable lastNameText = fragment.binding.lastNameInput.getText();
            if (lastNameText != null) {
                lastNameText.clear();
            }
            fragment.binding.businessNameGroup.setVisibility(View.VISIBLE);
            fragment.binding.personNameGroup.setVisibility(View.GONE);
            return;
        }
        Editable businessNameText = fragment.binding.businessNameInput.getText();
        if (businessNameText != null) {
            businessNameText.clear();
        }
        fragment.binding.personNameGroup.setVisibility(View.VISIBLE);
        fragment.binding.businessNameGroup.setVisibility(View.GONE);
    }

    public static final BeneficiaryViewModel getViewModel(BeneficiaryFormFragment fragment) {
        return (BeneficiaryViewModel) fragment.viewModelLazy.getValue();
    }

    /**
     * Enables the save button only when the form holds a complete entry. In edit mode the entry
     * must also differ from the stored template. Starting from enabled = true, each failed check
     * below sets it to false.
     */
    public static final void updateSaveButton(BeneficiaryFormFragment fragment) {
        boolean enabled = true;
        // Edit-mode rules apply whenever templateData is set, whether or not the reference data
        // has loaded yet.
        if (fragment.templateData != null) {
            // When editing, something must differ from the stored template
            boolean changed = !(Objects.equals(fragment.originalCountryName, fragment.countryName)
                    && Objects.equals(fragment.originalBankName, fragment.bankName)
                    && Objects.equals(fragment.originalRelationshipName, fragment.relationshipName)
                    && Objects.equals(fragment.originalAccountNumber, fragment.accountNumber)
                    && Objects.equals(fragment.originalStreet, fragment.street)
                    && Objects.equals(fragment.originalCity, fragment.city)
                    && Objects.equals(fragment.originalTemplateName, fragment.templateName)
                    && Objects.equals(fragment.originalBusinessName, fragment.businessName)
                    && Objects.equals(fragment.phoneNumber, fragment.originalPhoneNumber)
                    && Objects.equals(fragment.firstName, fragment.originalFirstName)
                    && Objects.equals(fragment.originalLastName, fragment.lastName)
                    && Objects.equals(fragment.originalClearingCode, fragment.clearingCode));
            MaterialButton saveButton = fragment.binding.saveButton;
            // Besides changed, the edit path needs non-empty country name, bank name, relationship
            // name, account number, street, city and template name. It does not look at
            // selectedBank.
            if (changed && fragment.countryName.length() > 0
                    && fragment.bankName.length() > 0
                    && fragment.relationshipName.length() > 0
                    && fragment.accountNumber.length() > 0
                    && fragment.street.length() > 0
                    && fragment.city.length() > 0
                    && fragment.templateName.length() > 0) {
                boolean clearingCodeValid;
                // In edit mode both country rules use countryCode. For Australia the clearing code
                // must have exactly six characters: "123456" passes, while "12345" or null
                // disables saving.
                if (Objects.equals(fragment.countryCode, BrdgxPayConstants.SupportedCountry.BRDGXPAY_AUSTRALIA.code)) {
                    String code = fragment.clearingCode;
                    clearingCodeValid = code != null && code.length() == 6;
                } else {
                    clearingCodeValid = true;
                }
                if (clearingCodeValid) {
                    boolean phoneValid;
                    // For South Korea, phoneNumber must be non-null and non-empty. Other countries
                    // skip this check.
                    if (Objects.equals(fragment.countryCode,
                            BrdgxPayConstants.SupportedCountry.BRDGXPAY_SOUTH_KOREA.code)) {
                        String phone = fragment.phoneNumber;
                        phoneValid = phone != null && phone.length() > 0;
                    } else {
                        phoneValid = true;
                    }
                    if (phoneValid) {
                        // A CORPORRATE_TYPE beneficiary needs a non-empty business name. Any other
                        // type, or no type yet, needs both first and last name non-empty.
                        BrdgxPayInfoResponseDataBeneficiaryType type = fragment.selectedBeneficiaryType;
                        boolean namesValid;
                        if (Objects.equals(type != null ? type.code : null,
                                BrdgxPayConstants.BeneficiaryKind.CORPORRATE_TYPE.value)) {
                            String business = fragment.businessName;
                            namesValid = business != null && business.length() > 0;
                        } else {
                            String first = fragment.firstName;
                            if (first == null || first.length() <= 0) {
                                namesValid = false;
                            } else {
                                String last = fragment.lastName;
                                namesValid = last != null && last.length() > 0;
                            }
                        }
                        if (!namesValid) {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
            saveButton.setEnabled(enabled);
            return;
        }
        // The create path follows. namesValid is a Boolean, so a null business name gives null,
        // and the equality test with Boolean.TRUE below treats that as invalid.
        BrdgxPayInfoResponseDataBeneficiaryType type = fragment.selectedBeneficiaryType;
        Boolean namesValid;
        if (Objects.equals(type != null ? type.code : null, BrdgxPayConstants.BeneficiaryKind.CORPORRATE_TYPE.value)) {
            String business = fragment.businessName;
            namesValid = business != null ? Boolean.valueOf(business.length() > 0) : null;
        } else {
            String first = fragment.firstName;
            String last;
            // Both names must be non-null and non-empty. For example, first "Ann" with a null last
            // name gives false.
            namesValid = first != null && first.length() > 0
                    && (last = fragment.lastName) != null && last.length() > 0;
        }
        MaterialButton saveButton = fragment.binding.saveButton;
        // Create mode requires an actual bank object, not just a bank name, plus non-empty
        // account, street, city and template name, and valid names.
        if (fragment.selectedBank != null
                && fragment.accountNumber.length() > 0
                && fragment.street.length() > 0
                && fragment.city.length() > 0
                && fragment.templateName.length() > 0
                && Objects.equals(namesValid, Boolean.TRUE)) {
            boolean clearingCodeValid;
            // The Australia rule here reads countryCode, the same six-character check as in edit
            // mode.
            if (Objects.equals(fragment.countryCode, BrdgxPayConstants.SupportedCountry.BRDGXPAY_AUSTRALIA.code)) {
                String code = fragment.clearingCode;
                clearingCodeValid = code != null && code.length() == 6;
            } else {
                clearingCodeValid = true;
            }
            if (clearingCodeValid) {
                boolean phoneValid;
                // The South Korea rule reads selectedCountry.code. It is reached only after the
                // bank and text checks pass, and it requires that a country has been picked.
                if (Objects.equals(fragment.selectedCountry.code,
                        BrdgxPayConstants.SupportedCountry.BRDGXPAY_SOUTH_KOREA.code)) {
                    String phone = fragment.phoneNumber;
                    phoneValid = phone != null && phone.length() > 0;
                } else {
                    phoneValid = true;
                }
                if (!phoneValid) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        saveButton.setEnabled(enabled);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it performs no check and the original
        // throwable propagates. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Builds a fragment ready for use. A null templateData still gets a key in the bundle,
         * reads back as null in onViewCreated, and so starts create mode.
         */
        public static BeneficiaryFormFragment newInstance(TemplateTransferServiceCategoryData categoryData,
                TemplateResponseData templateData, OnSaveListener listener) {
            BeneficiaryFormFragment fragment = new BeneficiaryFormFragment();
            // The listener goes into the fragment's field, not the bundle, because a listener
            // object is not stored as a Parcelable here.
            BeneficiaryFormFragment.setSaveListener(fragment, listener);
            Bundle bundle = new Bundle();
            // Both objects are cast to Parcelable and stored under the keys that onViewCreated
            // reads, so the key strings in both places must stay identical.
            bundle.putParcelable("TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) categoryData);
            bundle.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) templateData);
            fragment.setArguments(bundle);
            return fragment;
        }

        public Companion(byte b) {
            this();
        }
    }
}
