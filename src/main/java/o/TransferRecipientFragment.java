/*
 * Builds a transfer-recipient form in which the bankNameInput field holds the account number and
 * the accountNumberInput field holds the recipient name, optionally prefilled from a saved
 * template whose JSON data carries to_account_no, fi_code and ccy. Companion.newInstance puts the
 * category and the optional template into the arguments, and onViewCreated reads them and wires
 * the listeners, the bank list and the picker dialog. Row taps and the picker both go through
 * selectBank, which sets fiCode. Losing focus on a non-empty account number starts
 * fetchAccountNameIfNeeded, which sends a lookup through the lazily created TransferHelper, and
 * onAccountSelected stores the result. Each edit, result and bank choice re-runs
 * updateConfirmButton, and the confirm click passes the name and a JSON object with the same three
 * keys to the callback.
 */
package o;

import app.AccountInputView;

import common.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryDataFi;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Screen that collects the transfer recipient's account number and name, either blank or prefilled
 * from a saved template. It receives account lookup results through AccountSelectionListener and
 * passes the confirmed details to the callback.
 */
public final class TransferRecipientFragment extends BaseScreenFragment implements AccountEnquiry.AccountSelectionListener {
    /**
     * Shared holder of the factory method; the byte argument exists only to select its public
     * constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Created in createContentView. Every other method reads it through a check that throws when
     * the view has not been created yet, so none of them may run before createContentView.
     */
    private TransferRecipientBinding binding;
    /**
     * Receives the confirmed recipient. It is assigned only in Companion.newInstance and is not
     * stored in the arguments bundle, so the confirm handler works only on instances built through
     * that factory.
     */
    private TransferCallback callback;
    /**
     * Category read from the TRANSFER_SERVICE_CATEGORY_DATA argument. Its fi list backs both the
     * adapter rows and the indexes used by selectBank, its hint shapes the account-number input,
     * and its serviceCode goes into the lookup request.
     */
    private TemplateTransferServiceCategoryData transferServiceCategoryData;
    /**
     * Saved template, set only when the TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA argument is
     * present. When it is set, updateConfirmButton uses the edit rule and the button is relabelled
     * save.
     */
    private TemplateResponseData templateData;
    /**
     * Adapter over items mapped from the category's fi list, so position i in the adapter and
     * index i in fi must name the same bank; selectedPosition marks the highlighted row.
     */
    private TargetAdapter bankNameAdapter;
    /**
     * Last active bank chosen in selectBank; only its code is read, and it is copied straight into
     * fiCode.
     */
    private TemplateTransferServiceCategoryDataFi selectedCategoryItem;
    /**
     * Trimmed account number as typed, or the template's to_account_no. It is sent in lookups,
     * checked for length in updateConfirmButton and written into the submitted JSON.
     */
    private String accountNo;
    /**
     * Bank code sent as fi_code in both the lookup body and the submitted JSON. It stays empty
     * until a template or selectBank sets it.
     */
    private String fiCode;
    /**
     * Trimmed recipient name from accountNumberInput, or the template's name. A name shown from a
     * lookup result does not change it; only typing does.
     */
    private String accountName;
    /**
     * Result of the last lookup. Every edit of the account number clears it, so in a new transfer
     * the button stays disabled until a lookup succeeds for the number now in the field.
     */
    private AccountsEnquiryResponseData accountDetails;
    /**
     * Currency from the template's ccy or from the lookup result. When it is null or empty,
     * fetchAccountNameIfNeeded runs the lookup even if the number has not changed.
     */
    private String currency;
    /**
     * Account number the stored details belong to. fetchAccountNameIfNeeded compares it with
     * accountNo to skip a repeat lookup.
     */
    private String lastAccountNo;
    /**
     * Name as loaded from the template. updateConfirmButton treats any name different from this
     * one as an edit worth saving.
     */
    private String lastAccountName;
    /**
     * Created once in the constructor so that onResume can reattach the same listener object that
     * onStop removed.
     */
    private final View.OnFocusChangeListener accountNoFocusListener;
    /**
     * Kept in a field for the same reason: onViewCreated builds it, onStop clears it from the
     * field, and onResume puts it back.
     */
    private AccountInputView.EditTextListener accountNoTextListener;
    /**
     * Lazy holder of the TransferHelper. Creating it calls requireContext, so the first getValue
     * must happen while the fragment is attached, as it does in onViewCreated.
     */
    private final Lazy viewModel;

    public TransferRecipientFragment() {
        super((byte) 0);
        Function0 function0 = new Function0() {
            @Override
            public final java.lang.Object invoke() {
                // Runs on the first viewModel.getValue and not at construction, because
                // requireContext throws while the fragment is not yet attached to a host.
                Context context = TransferRecipientFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new TransferHelper(context);
            }
        };
        Intrinsics.checkNotNullParameter(function0, "");
        this.viewModel = new LazyValue<>(function0);
        // String fields start empty rather than null, so the length checks in updateConfirmButton
        // and the equality checks never meet null before the user types.
        this.accountNo = "";
        this.fiCode = "";
        this.accountName = "";
        this.lastAccountNo = "";
        this.lastAccountName = "";
        // Delegates to the static handler, which ignores focus gains and acts only when the field
        // loses focus.
        this.accountNoFocusListener = (view, hasFocus) -> onAccountNoFocusChanged(this, hasFocus);
    }

    /**
     * Inflates the layout without a parent, looks up each required child and builds the binding
     * from them. Before each lookup, i is set to that view's id, so when a lookup returns null the
     * code falls out of the nested ifs and the thrown NullPointerException names the missing
     * view's resource.
     */
    @Override
    public final View createContentView() {
        View inflate = getLayoutInflater().inflate(2131558641, null, false);
        int i = kh.com.phillipbank.smartsmsbanking.R.id.btn_bank_name_see_all;
        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.btn_bank_name_see_all);
        if (textView != null) {
            i = 2131361967;
            MaterialButton materialButton = (MaterialButton) ViewBindings.findChildViewById(inflate, 2131361967);
            if (materialButton != null) {
                i = 2131362373;
                View seeAllGroupView = ViewBindings.findChildViewById(inflate, 2131362373);
                if (seeAllGroupView != null) {
                    i = 2131362414;
                    Guideline guideline = (Guideline) ViewBindings.findChildViewById(inflate, 2131362414);
                    if (guideline != null) {
                        i = 2131362415;
                        Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(inflate, 2131362415);
                        if (guideline2 != null) {
                            i = 2131362546;
                            AccountInputView searchableInputLayout = (AccountInputView) ViewBindings.findChildViewById(inflate, 2131362546);
                            if (searchableInputLayout != null) {
                                i = 2131362597;
                                TextInputLayout textInputLayout = (TextInputLayout) ViewBindings.findChildViewById(inflate, 2131362597);
                                if (textInputLayout != null) {
                                    i = kh.com.phillipbank.smartsmsbanking.R.id.recycler_bank_name;
                                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.recycler_bank_name);
                                    if (recyclerView != null) {
                                        i = kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_account_number);
                                        if (textView2 != null) {
                                            i = 2131363178;
                                            TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, 2131363178);
                                            if (textView3 != null) {
                                                i = kh.com.phillipbank.smartsmsbanking.R.id.txt_bank_name;
                                                TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_bank_name);
                                                if (textView4 != null) {
                                                    i = 2131363374;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, 2131363374);
                                                    if (textView5 != null) {
                                                        // The argument order must match the binding's
                                                        // constructor, and the root cast assumes the
                                                        // layout's top element is a ConstraintLayout.
                                                        TransferRecipientBinding dg = new TransferRecipientBinding((ConstraintLayout) inflate, textView, materialButton, seeAllGroupView, guideline, guideline2, searchableInputLayout, textInputLayout, recyclerView, textView2, textView3, textView4, textView5);
                                                        Intrinsics.checkNotNullExpressionValue(dg, "");
                                                        this.binding = dg;
                                                        ConstraintLayout rootView = dg.rootView;
                                                        Intrinsics.checkNotNullExpressionValue(rootView, "");
                                                        return rootView;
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
        // Reached only after some lookup failed; i still holds the id of the view that was not
        // found.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Reads the arguments, prefills from a template when one is present, then wires the
     * account-number listeners, the hints, the confirm action, the bank list and the more-banks
     * picker. The whole body is wrapped so that a checked JSONException from template parsing
     * leaves through rethrow unchanged instead of being wrapped.
     */
    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        try {
            TemplateTransferServiceCategoryData templateTransferServiceCategoryData;
            TemplateResponseData templateResponseData;
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            TransferHelper transferViewModel = (TransferHelper) this.viewModel.getValue();
            // The helper gets this screen only through a WeakReference, so the helper by itself
            // does not keep the fragment reachable after it is gone.
            transferViewModel.setFragmentRef(new WeakReference<>(this));
            Bundle arguments = getArguments();
            // Visibility for moreBanksText starts as View.GONE and is switched to VISIBLE only by
            // the check near the end of this method.
            int moreBanksVisibility = 8;
            if (arguments != null) {
                // API 33 added the typed getParcelable overload. Older versions use the untyped
                // call plus an instanceof check, so a value of the wrong type becomes null instead
                // of causing a ClassCastException.
                if (Build.VERSION.SDK_INT >= 33) {
                    templateTransferServiceCategoryData = (TemplateTransferServiceCategoryData) arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA", TemplateTransferServiceCategoryData.class);
                } else {
                    Parcelable parcelable = arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA");
                    templateTransferServiceCategoryData = (TemplateTransferServiceCategoryData) (!(parcelable instanceof TemplateTransferServiceCategoryData) ? null : parcelable);
                }
                // If the category argument is missing, transferServiceCategoryData stays unset and
                // the later reads of it throw, so this argument is required.
                if (templateTransferServiceCategoryData != null) {
                    this.transferServiceCategoryData = templateTransferServiceCategoryData;
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    templateResponseData = (TemplateResponseData) arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", TemplateResponseData.class);
                } else {
                    Parcelable parcelable2 = arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA");
                    templateResponseData = (TemplateResponseData) (!(parcelable2 instanceof TemplateResponseData) ? null : parcelable2);
                }
                // A template puts the screen into edit mode: the see-all group is hidden, both
                // fields are prefilled and the button label becomes save.
                if (templateResponseData != null) {
                    this.templateData = templateResponseData;
                    TemplateResponseData templateResponseData2 = this.templateData;
                    Intrinsics.checkNotNull(templateResponseData2 != null ? templateResponseData2.data : null);
                    // Template data is a JSON string. getString and get throw JSONException when
                    // to_account_no, fi_code or ccy is absent, and that exception leaves through
                    // the outer catch.
                    JSONObject jSONObject = new JSONObject(templateResponseData2.data);
                    TransferRecipientBinding dg = this.binding;
                    if (dg == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dg = null;
                    }
                    // Hiding seeAllGroup here also keeps moreBanksText hidden, because the
                    // visibility check further down requires this group to be visible.
                    dg.seeAllGroup.setVisibility(8);
                    TransferRecipientBinding dg2 = this.binding;
                    if (dg2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dg2 = null;
                    }
                    dg2.bankNameInput.setEnabled(true);
                    TransferRecipientBinding dg3 = this.binding;
                    if (dg3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dg3 = null;
                    }
                    EditText editText = dg3.bankNameInput.getEditText();
                    if (editText != null) {
                        Intrinsics.checkNotNullExpressionValue(editText, "");
                        TemplateTransferServiceCategoryData templateTransferServiceCategoryData2 = this.transferServiceCategoryData;
                        if (templateTransferServiceCategoryData2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            templateTransferServiceCategoryData2 = null;
                        }
                        InputFieldUtils.setInputValue(editText, templateTransferServiceCategoryData2.getHint(), false);
                        String string = jSONObject.getString("to_account_no");
                        Intrinsics.checkNotNullExpressionValue(string, "");
                        // lastAccountNo and accountNo are made equal so that
                        // fetchAccountNameIfNeeded skips the lookup when the template also carries
                        // a currency.
                        this.lastAccountNo = string;
                        this.accountNo = string;
                        // This setText runs before accountNoTextListener is created and attached,
                        // so it neither clears account details nor re-evaluates the button.
                        editText.setText(string);
                        Editable text = editText.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        Context context = requireContext();
                        Intrinsics.checkNotNullExpressionValue(context, "");
                        Intrinsics.checkNotNullParameter(text, "");
                        Intrinsics.checkNotNullParameter(context, "");
                        // Same formatting call that the text listener makes on every edit, applied
                        // once here to the prefilled value.
                        InputFieldUtils.onAccountNumberChanged(text, 3, context.getResources().getDimensionPixelSize(2131165914));
                    }
                    String string2 = jSONObject.getString("fi_code");
                    Intrinsics.checkNotNullExpressionValue(string2, "");
                    this.fiCode = string2;
                    java.lang.Object obj = jSONObject.get("ccy");
                    // A ccy that is not a String, such as a JSON null, leaves currency null.
                    this.currency = (String) (!(obj instanceof String) ? null : obj);
                    CharSequence str = this.currency;
                    // With lastAccountNo equal to accountNo, only a missing currency gets past the
                    // skip check, so the lookup runs at once just for templates without ccy.
                    if (str == null || str.length() == 0) {
                        fetchAccountNameIfNeeded();
                    }
                    TemplateResponseData templateResponseData3 = this.templateData;
                    Intrinsics.checkNotNull(templateResponseData3 != null ? templateResponseData3.name : null);
                    // Both name fields take the template name, so updateConfirmButton sees no edit
                    // until the user changes the name or a lookup returns.
                    this.lastAccountName = templateResponseData3.name;
                    this.accountName = templateResponseData3.name;
                    TransferRecipientBinding dg4 = this.binding;
                    if (dg4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dg4 = null;
                    }
                    TextView editText2 = dg4.accountNumberInput.getEditText();
                    if (editText2 != null) {
                        // accountNumberInput holds the recipient name. This setText runs before
                        // the TextWatcher below is added, so it does not go through that watcher.
                        editText2.setText(this.accountName);
                    }
                    TransferRecipientBinding dg5 = this.binding;
                    if (dg5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        dg5 = null;
                    }
                    dg5.confirmButton.setText(getString(kh.com.phillipbank.smartsmsbanking.R.string.save));
                }
            }
            TransferRecipientBinding dg6 = this.binding;
            if (dg6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg6 = null;
            }
            TextView textView = dg6.txtBankName;
            TemplateTransferServiceCategoryData templateTransferServiceCategoryData3 = this.transferServiceCategoryData;
            if (templateTransferServiceCategoryData3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateTransferServiceCategoryData3 = null;
            }
            // The category's identifyName labels the account-number field, and its lowercased text
            // is reused in the hint below.
            textView.setText(templateTransferServiceCategoryData3.identifyName);
            TransferRecipientBinding dg7 = this.binding;
            if (dg7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg7 = null;
            }
            final AccountInputView searchableInputLayout = dg7.bankNameInput;
            // Listeners are attached through AccountInputView here, and onResume attaches the same
            // objects again after onStop removed them.
            searchableInputLayout.setFocusListener(this.accountNoFocusListener);
            // On each edit the value is reformatted, trimmed into accountNo and any previous
            // lookup result is dropped, so a result never stays attached to a different number;
            // the button is then re-evaluated.
            this.accountNoTextListener = new AccountInputView.EditTextListener() {
                @Override
                public final void onTextChanged(Editable editable) {
                    Intrinsics.checkNotNullParameter(editable, "");
                    Context context = searchableInputLayout.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "");
                    TemplateTransferServiceCategoryData categoryData = transferServiceCategoryData;
                    if (categoryData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        categoryData = null;
                    }
                    InputFieldUtils.formatInputValue(editable, context, categoryData.getHint(), false);
                    Context context2 = requireContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "");
                    Intrinsics.checkNotNullParameter(editable, "");
                    Intrinsics.checkNotNullParameter(context2, "");
                    InputFieldUtils.onAccountNumberChanged(editable, 3, context2.getResources().getDimensionPixelSize(2131165914));
                    accountNo = StringUtils.trim(editable.toString()).toString();
                    clearAccountDetails();
                    updateConfirmButton();
                }

                @Override
                public final void onDone() {
                }
            };
            searchableInputLayout.setEditTextListener(this.accountNoTextListener);
            EditText editText3 = searchableInputLayout.getEditText();
            if (editText3 != null) {
                Intrinsics.checkNotNullExpressionValue(editText3, "");
                TemplateTransferServiceCategoryData templateTransferServiceCategoryData4 = this.transferServiceCategoryData;
                if (templateTransferServiceCategoryData4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    templateTransferServiceCategoryData4 = null;
                }
                InputFieldUtils.setInputValue(editText3, templateTransferServiceCategoryData4.getHint(), false);
                java.lang.Object[] objArr = new java.lang.Object[1];
                TransferRecipientBinding dg8 = this.binding;
                if (dg8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dg8 = null;
                }
                // Locale.ROOT keeps the lowercasing independent of the device language. For a
                // label "Account Number" the enter_format argument becomes "account number".
                String lowerCase = dg8.txtBankName.getText().toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                objArr[0] = lowerCase;
                editText3.setHint(getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_format, objArr));
            }
            TransferRecipientBinding dg9 = this.binding;
            if (dg9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg9 = null;
            }
            TextView editText4 = dg9.accountNumberInput.getEditText();
            if (editText4 != null) {
                java.lang.Object[] objArr2 = new java.lang.Object[1];
                TransferRecipientBinding dg10 = this.binding;
                if (dg10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dg10 = null;
                }
                String lowerCase2 = dg10.accountNameLabel.getText().toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
                objArr2[0] = lowerCase2;
                editText4.setHint(getString(kh.com.phillipbank.smartsmsbanking.R.string.enter_format, objArr2));
                // Only afterTextChanged does work: each change to the name field stores the
                // trimmed name and re-evaluates the button.
                editText4.addTextChangedListener(new TextWatcher() {
                    @Override
                    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public final void afterTextChanged(Editable editable) {
                        if (editable != null) {
                            accountName = StringUtils.trim(editable.toString()).toString();
                            updateConfirmButton();
                        }
                    }
                });
            }
            TransferRecipientBinding dg11 = this.binding;
            if (dg11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg11 = null;
            }
            MaterialButton materialButton = dg11.confirmButton;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // The click handler checks nothing itself; it relies on updateConfirmButton having
            // disabled the button while the form is incomplete.
            ViewClicks.setOnClick((View) materialButton, (Function1) new Function1() {
                @Override
                public final java.lang.Object invoke(java.lang.Object obj) {
                    try {
                        Intrinsics.checkNotNullParameter((View) obj, "");
                        JSONObject jSONObject = new JSONObject();
                        // The keys match the ones read from template data in onViewCreated. When
                        // currency is null, org.json's put leaves ccy out of the object.
                        jSONObject.put("to_account_no", accountNo);
                        jSONObject.put("fi_code", fiCode);
                        jSONObject.put("ccy", currency);
                        TransferCallback transferCallback = callback;
                        if (transferCallback == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            transferCallback = null;
                        }
                        transferCallback.onTransferSubmitted(accountName, jSONObject);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        // rethrow lets the checked JSONException from put leave this Function1
                        // without being wrapped.
                        throw rethrow(throwable);
                    }
                }
            });
            FragmentActivity requireActivity = requireActivity();
            Intrinsics.checkNotNullExpressionValue(requireActivity, "");
            // The adapter gets the hosting activity. The bank list is filled further down, after
            // the touch listener is attached.
            this.bankNameAdapter = new TargetAdapter((Activity) requireActivity);
            TransferRecipientBinding dg12 = this.binding;
            if (dg12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg12 = null;
            }
            RecyclerView recyclerView = dg12.recyclerBanks;
            TargetAdapter bankNameAdapter1 = this.bankNameAdapter;
            if (bankNameAdapter1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bankNameAdapter1 = null;
            }
            recyclerView.setAdapter((RecyclerView.Adapter) bankNameAdapter1);
            TransferRecipientBinding dg13 = this.binding;
            if (dg13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg13 = null;
            }
            RecyclerView recyclerView2 = dg13.recyclerBanks;
            Context requireContext = requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            TransferRecipientBinding dg14 = this.binding;
            if (dg14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg14 = null;
            }
            RecyclerView recyclerView3 = dg14.recyclerBanks;
            Intrinsics.checkNotNullExpressionValue(recyclerView3, "");
            // Row taps go to selectBank with the adapter position; long clicks and presses are
            // ignored.
            recyclerView2.addOnItemTouchListener(new RecyclerItemTouchListener(requireContext, recyclerView3, new RecyclerItemTouchListener.OnItemClickListener() {
                @Override
                public final void onItemClick(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "");
                    selectBank(TransferRecipientFragment.this, i);
                }

                @Override
                public final void onItemLongClick(View view, int i) {
                    Intrinsics.checkNotNullParameter(view, "");
                }

                @Override
                public final void onItemPressed(View view) {
                    Intrinsics.checkNotNullParameter(view, "");
                }
            }));
            TemplateTransferServiceCategoryData templateTransferServiceCategoryData5 = this.transferServiceCategoryData;
            if (templateTransferServiceCategoryData5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateTransferServiceCategoryData5 = null;
            }
            // selectBank indexes the category's fi list with the adapter position, so this mapping
            // has to keep one item per fi entry in the same order.
            ArrayList<TargetItem> map = TransferCategoryMapper.toTargetItems(templateTransferServiceCategoryData5.fi);
            TargetAdapter bankNameAdapter2 = this.bankNameAdapter;
            if (bankNameAdapter2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bankNameAdapter2 = null;
            }
            Intrinsics.checkNotNullParameter(map, "");
            // The item list is replaced as a whole, so notifyDataSetChanged is needed for the list
            // to redraw.
            bankNameAdapter2.items = map;
            bankNameAdapter2.notifyDataSetChanged();
            TransferRecipientBinding dg15 = this.binding;
            if (dg15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg15 = null;
            }
            final TextView textView2 = dg15.moreBanksText;
            TargetAdapter bankNameAdapter3 = this.bankNameAdapter;
            if (bankNameAdapter3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                bankNameAdapter3 = null;
            }
            // moreBanksText shows only for ten or more banks while seeAllGroup is visible: twelve
            // banks in a new transfer give VISIBLE, nine banks, or any template edit, give GONE.
            if (bankNameAdapter3.getItemCount() >= 10) {
                TransferRecipientBinding dg16 = this.binding;
                if (dg16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    dg16 = null;
                }
                View seeAllGroup = dg16.seeAllGroup;
                Intrinsics.checkNotNullExpressionValue(seeAllGroup, "");
                if (((View) seeAllGroup).getVisibility() == 0) {
                    moreBanksVisibility = 0;
                }
            }
            textView2.setVisibility(moreBanksVisibility);
            Intrinsics.checkNotNullExpressionValue(textView2, "");
            // Opens a picker over the same adapter items with the highlighted row preselected. A
            // choice there goes through selectBank, just like a row tap.
            ViewClicks.setOnClick((View) textView2, (Function1) new Function1() {
                @Override
                public final java.lang.Object invoke(java.lang.Object obj) {
                    Intrinsics.checkNotNullParameter((View) obj, "");
                    TargetItemSelectFragment.Companion factory = TargetItemSelectFragment.Companion;
                    TargetAdapter adapter = bankNameAdapter;
                    if (adapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter = null;
                    }
                    ArrayList banks = adapter.items;
                    TargetAdapter adapter2 = bankNameAdapter;
                    if (adapter2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        adapter2 = null;
                    }
                    int selectedPosition = adapter2.selectedPosition;
                    TargetItemSelectFragment.OnOptionSelectedListener listener = new TargetItemSelectFragment.OnOptionSelectedListener() {
                        @Override
                        public final void onOptionSelected(int i) {
                            selectBank(TransferRecipientFragment.this, i);
                        }
                    };
                    // The picker title comes from the search_for_bank_name string.
                    String string = textView2.getContext().getString(kh.com.phillipbank.smartsmsbanking.R.string.search_for_bank_name);
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    DialogFragment dialogFragment = ((TargetItemSelectFragment.Companion) null).newInstance(banks, selectedPosition, listener, string, null, null, 48);
                    FragmentManager parentFragmentManager = getParentFragmentManager();
                    TargetItemSelectFragment.Companion factory2 = TargetItemSelectFragment.Companion;
                    // The dialog is shown on the parent fragment manager under the tag the picker
                    // class supplies.
                    dialogFragment.show(parentFragmentManager, TargetItemSelectFragment.getTagName());
                    return Unit.INSTANCE;
                }
            });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forgets the lookup result and empties and hides the details line. currency and lastAccountNo
     * are left untouched.
     */
    private final void clearAccountDetails() {
        TransferRecipientBinding transferRecipientBinding = null;
        this.accountDetails = null;
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        dg.selectedBankText.setText("");
        TransferRecipientBinding dg2 = this.binding;
        if (dg2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            transferRecipientBinding = dg2;
        }
        transferRecipientBinding.selectedBankText.setVisibility(8);
    }

    // Looks up the account unless it was already looked up and its currency is known
    private final void fetchAccountNameIfNeeded() {
        // Example: lastAccountNo "12345678", accountNo "12345678" and currency "USD" return at
        // once; changing accountNo to "12345679", or an empty currency, goes on to a new lookup.
        if (Intrinsics.areEqual((java.lang.Object) this.lastAccountNo, (java.lang.Object) this.accountNo)) {
            CharSequence charSequence = this.currency;
            if (charSequence != null && charSequence.length() != 0) {
                return;
            }
        }
        // Old details are cleared before the request, so the previous result is not shown next to
        // the new number while the request is pending.
        clearAccountDetails();
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        // Starts the field's progress state. onAccountSelected, showMessage and showDialog
        // each end it with hideProgress.
        dg.bankNameInput.showProgress();
        // The body is filled inside the callback, so accountNo and fiCode are read when the key
        // arrives, not when the lookup starts.
        final JSONObject jSONObject = new JSONObject();
        RequestKeyProvider accountLookupHelper = RequestKeyProvider.INSTANCE;
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "");
        // obtainKey passes a key string to the callback. AppUtils.buildRequest combines that key
        // with the JSON body, and the helper submits the result.
        RequestKeyProvider.obtainKey(requireContext, (Function1) new Function1() {
            @Override
            public final java.lang.Object invoke(java.lang.Object obj) {
                try {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "");
                    jSONObject.put("account_no", accountNo);
                    TemplateTransferServiceCategoryData categoryData = transferServiceCategoryData;
                    if (categoryData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        categoryData = null;
                    }
                    jSONObject.put("service_code", categoryData.serviceCode);
                    jSONObject.put("fi_code", fiCode);
                    AppUtils errorDialogHelper = AppUtils.INSTANCE;
                    String request = AppUtils.buildRequest(jSONObject, str);
                    ((TransferHelper) viewModel.getValue()).submit(request);
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }
        });
    }

    /**
     * Two rules. When editing a template, the button is enabled when the number has at least 8
     * characters, the name is non-empty, and either a lookup succeeded or the name differs from
     * the template's. A new transfer needs the same length and name plus a successful lookup.
     * Example: accountNo "1234567" (7 characters) disables it in both modes; "12345678" with a
     * non-empty name and no lookup enables it only for a template whose name was changed.
     */
    private final void updateConfirmButton() {
        TemplateResponseData templateResponseData = this.templateData;
        boolean z = false;
        TransferRecipientBinding transferRecipientBinding = null;
        if (templateResponseData != null) {
            TransferRecipientBinding dg = this.binding;
            if (dg == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                transferRecipientBinding = dg;
            }
            if (this.accountDetails != null || !Intrinsics.areEqual((java.lang.Object) this.accountName, (java.lang.Object) this.lastAccountName)) {
                if (this.accountNo.length() >= 8) {
                    if (this.accountName.length() > 0) {
                        z = true;
                    }
                }
            }
            transferRecipientBinding.confirmButton.setEnabled(z);
        } else {
            TransferRecipientBinding dg2 = this.binding;
            if (dg2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                transferRecipientBinding = dg2;
            }
            if (this.accountNo.length() >= 8) {
                if (this.accountName.length() > 0 && this.accountDetails != null) {
                    z = true;
                }
            }
            transferRecipientBinding.confirmButton.setEnabled(z);
        }
    }

    /**
     * Stores the lookup result and makes lastAccountNo the returned number, so
     * fetchAccountNameIfNeeded can skip an identical repeat. It takes the currency from the result
     * and shows the looked-up name and currency, passed through HtmlFormatter.fromHtml, in the
     * details line. The displayed name does not change accountName, so a new transfer still needs
     * a typed name.
     */
    @Override
    public final void onAccountSelected(AccountsEnquiryResponseData accountsEnquiryResponseData) {
        Intrinsics.checkNotNullParameter(accountsEnquiryResponseData, "");
        this.lastAccountNo = accountsEnquiryResponseData.accountNo;
        this.accountDetails = accountsEnquiryResponseData;
        TransferRecipientBinding dg2 = null;
        this.currency = accountsEnquiryResponseData != null ? accountsEnquiryResponseData.ccy : null;
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        dg.bankNameInput.hideProgress();
        AccountsEnquiryResponseData accountsEnquiryResponseData2 = this.accountDetails;
        if (accountsEnquiryResponseData2 != null) {
            TransferRecipientBinding dg3 = this.binding;
            if (dg3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg3 = null;
            }
            dg3.selectedBankText.setText(HtmlFormatter.fromHtml(getString(kh.com.phillipbank.smartsmsbanking.R.string.account_name_slash_currency_format, accountsEnquiryResponseData2.accountName, accountsEnquiryResponseData2.ccy), 0));
            TransferRecipientBinding dg4 = this.binding;
            if (dg4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                dg2 = dg4;
            }
            dg2.selectedBankText.setVisibility(0);
        }
        updateConfirmButton();
    }

    /**
     * Keeps the base behaviour, then ends the account field's progress state so that a lookup
     * ending in a message does not leave the progress state showing.
     */
    @Override
    public final void showMessage(int i) {
        super.showMessage(i);
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        dg.bankNameInput.hideProgress();
    }

    /**
     * Same as showMessage, for lookups that end in a dialog.
     */
    @Override
    public final void showDialog(String str, String str2, String str3) {
        super.showDialog(str, str2, str3);
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        dg.bankNameInput.hideProgress();
    }

    /**
     * Reattaches both listeners that onStop removed. Here the text listener is assigned to the
     * field directly, while onViewCreated used setEditTextListener.
     */
    @Override
    public final void onResume() {
        super.onResume();
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        dg.bankNameInput.setFocusListener(this.accountNoFocusListener);
        dg.bankNameInput.editTextListener = this.accountNoTextListener;
    }

    /**
     * Detaches the text listener and clears the edit text's focus listener, so edits or focus
     * changes while stopped neither start lookups nor clear details.
     */
    @Override
    public final void onStop() {
        super.onStop();
        TransferRecipientBinding dg = this.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        AccountInputView searchableInputLayout = dg.bankNameInput;
        searchableInputLayout.editTextListener = null;
        View editText = searchableInputLayout.getEditText();
        if (editText != null) {
            editText.setOnFocusChangeListener(null);
        }
    }

    /**
     * Releases the helper's link to this screen; getValue here normally returns the helper that
     * onViewCreated already created.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((TransferHelper) this.viewModel.getValue()).detachView();
    }

    /**
     * Static, with the fragment passed in, so the constructor's lambda can call it. It acts only
     * on focus loss: a non-empty field goes to fetchAccountNameIfNeeded, which may still skip, and
     * an empty field just clears the details.
     */
    public static void onAccountNoFocusChanged(TransferRecipientFragment transferRecipientFragment, boolean z) {
        Intrinsics.checkNotNullParameter(transferRecipientFragment, "");
        if (!z) {
            TransferRecipientBinding dg = transferRecipientFragment.binding;
            if (dg == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                dg = null;
            }
            EditText editText = dg.bankNameInput.getEditText();
            Editable text = editText != null ? editText.getText() : null;
            // A missing edit text or null text counts as empty.
            if ((text == null ? (CharSequence) "" : text).length() > 0) {
                transferRecipientFragment.fetchAccountNameIfNeeded();
                return;
            }
            transferRecipientFragment.clearAccountDetails();
        }
    }

    // Selects the bank at the given position, or shows an error when it is not active
    public static final void selectBank(TransferRecipientFragment transferRecipientFragment, int i) {
        // Position i indexes fi directly with no range check here; it comes from the row list or
        // the picker, both built from this same list.
        TemplateTransferServiceCategoryData templateTransferServiceCategoryData = transferRecipientFragment.transferServiceCategoryData;
        if (templateTransferServiceCategoryData == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateTransferServiceCategoryData = null;
        }
        java.lang.Object obj = templateTransferServiceCategoryData.fi.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        TemplateTransferServiceCategoryDataFi templateTransferServiceCategoryDataFi = (TemplateTransferServiceCategoryDataFi) obj;
        // An inactive bank shows the entry's name as a message and returns, leaving the selection,
        // fiCode and the button unchanged.
        if (!Intrinsics.areEqual((java.lang.Object) templateTransferServiceCategoryDataFi.status, (java.lang.Object) ServiceConstants.ServiceStatus.ACTIVE.value)) {
            AppUtils errorDialogHelper = AppUtils.INSTANCE;
            Context requireContext = transferRecipientFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(requireContext, "");
            AppUtils.showMessage(requireContext, templateTransferServiceCategoryDataFi.name, 4);
            return;
        }
        TargetAdapter bankNameAdapter2 = transferRecipientFragment.bankNameAdapter;
        if (bankNameAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            bankNameAdapter2 = null;
        }
        // The old row is notified before selectedPosition moves and the new row after, so both
        // rows rebind with the correct highlight.
        bankNameAdapter2.notifyItemChanged(bankNameAdapter2.selectedPosition);
        bankNameAdapter2.selectedPosition = i;
        bankNameAdapter2.notifyItemChanged(i);
        TransferRecipientBinding dg = transferRecipientFragment.binding;
        if (dg == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg = null;
        }
        dg.recyclerBanks.scrollToPosition(i);
        transferRecipientFragment.selectedCategoryItem = templateTransferServiceCategoryDataFi;
        TemplateTransferServiceCategoryDataFi templateTransferServiceCategoryDataFi2 = transferRecipientFragment.selectedCategoryItem;
        if (templateTransferServiceCategoryDataFi2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            templateTransferServiceCategoryDataFi2 = null;
        }
        // Choosing a bank sets fiCode but neither starts a lookup nor clears the current details.
        transferRecipientFragment.fiCode = templateTransferServiceCategoryDataFi2.code;
        TransferRecipientBinding dg2 = transferRecipientFragment.binding;
        if (dg2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            dg2 = null;
        }
        dg2.bankNameInput.setEnabled(true);
        transferRecipientFragment.updateConfirmButton();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> java.lang.RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable, checked or not,
        // propagates unchanged. The declared RuntimeException return only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * Builds the fragment with its callback and puts both parcelables in its arguments.
         * templateResponseData may be null; that stores null under its key, so onViewCreated takes
         * the new-transfer path. The callback is kept only in a field.
         */
        public static TransferRecipientFragment newInstance(TemplateTransferServiceCategoryData templateTransferServiceCategoryData, TemplateResponseData templateResponseData, TransferCallback transferCallback) {
            Intrinsics.checkNotNullParameter(templateTransferServiceCategoryData, "");
            Intrinsics.checkNotNullParameter(transferCallback, "");
            TransferRecipientFragment transferRecipientFragment = new TransferRecipientFragment();
            transferRecipientFragment.callback = transferCallback;
            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSFER_SERVICE_CATEGORY_DATA", templateTransferServiceCategoryData);
            bundle.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", templateResponseData);
            transferRecipientFragment.setArguments(bundle);
            return transferRecipientFragment;
        }
    }
}
