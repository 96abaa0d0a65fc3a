/*
 * Screen for creating or editing a transfer template with an account number and a template name.
 * Factory.create stores the service category, an optional existing template and a callback, and
 * onViewCreated uses them to prefill the fields, apply formatting, length limits and hints, and
 * attach listeners. When the account field loses focus with an allowed length, handleContinue
 * requests a key and starts an enquiry through the presenter. Its reply comes back in
 * onAccountSelected, which stores the verified account and shows its name and currency. Text
 * edits, enquiry replies and clears all funnel into updateSaveButton, and the submit button
 * finally hands toAccountNo, currency and inputAccountNumber to the callback.
 */
package app;

import o.BaseFragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Collections;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.AccountEnquiry;
import o.HtmlFormatter;
import o.TransferHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing AccountSelectionListener lets the presenter report enquiry replies and errors back
 * through onAccountSelected, onError and the base-class failure hooks.
 */
public final class TemplateTransferFragment extends BaseFragment implements AccountEnquiry.AccountSelectionListener {

    /**
     * The byte argument only selects the public Factory constructor; Factory's create method is
     * static anyway.
     */
    public static final TemplateTransferFragment.Factory FACTORY = new Factory((byte) 0);

    /**
     * Required: onViewCreated, the text listener and Submit all read it and throw when it was not
     * provided in the arguments.
     */
    private TemplateTransferServiceCategoryData categoryData;
    /**
     * Null means a new template is being created; non-null switches updateSaveButton to edit-mode
     * rules and relabels the button to save.
     */
    private TemplateResponseData templateData;
    /**
     * The last verified enquiry reply; cleared to null whenever the number changes or a new
     * enquiry begins.
     */
    private AccountsEnquiryResponseData accountData;
    private String accountNumber = "";
    /**
     * Holds the template's original name, so updateSaveButton can tell whether the name was
     * changed.
     */
    private String templateValue = "";
    /**
     * The trimmed, formatted account number as currently typed; compared with enquiry replies to
     * discard stale ones.
     */
    private String toAccountNo = "";
    /**
     * Despite its name it holds the template name: it starts equal to templateValue and is what
     * the callback receives.
     */
    private String inputAccountNumber = "";
    /**
     * Taken first from the template JSON, then replaced by the currency of a verified account, or
     * empty if the reply has none.
     */
    private String currency = "";

    /**
     * Only focus loss does work in handleContinue; gaining focus returns at once.
     */
    private final View.OnFocusChangeListener focusListener = (view, hasFocus) -> handleContinue(this, hasFocus);

    private TemplateTransferCallback callback;
    private TemplateTransferBinding binding;
    /**
     * Lazy so the TransferHelper is built on first use, when requireContext can succeed, not
     * during construction.
     */
    private final Lazy presenter$delegate;

    /**
     * The presenter factory is an inner class holding a reference to this fragment;
     * SynchronizedLazyValue runs it at most once.
     */
    public TemplateTransferFragment() {
        super((byte) 0);
        final class PresenterProvider extends LambdaBase implements Function0 {
            private TemplateTransferFragment owner;

            PresenterProvider(TemplateTransferFragment event) {
                super(0);
                this.owner = event;
            }

            @Override
            public final TransferHelper invoke() {
                Context context = this.owner.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "");
                return new TransferHelper(context);
            }
        }

        Function0 function = (Function0) new PresenterProvider(this);
        Intrinsics.checkNotNullParameter(function, "");
        this.presenter$delegate = (Lazy) new SynchronizedLazyValue<>(function);
    }

    /**
     * The static accessors let the listener classes read and write private state without further
     * fields of their own.
     */
    public static final String getCurrency(TemplateTransferFragment event) {
        return event.currency;
    }
    public static final void setInputAccountNumber(TemplateTransferFragment event, String s) {
        event.inputAccountNumber = s;
    }
    public static final TemplateTransferCallback getCallback(TemplateTransferFragment event) {
        return event.callback;
    }
    public static final void setToAccountNo(TemplateTransferFragment event, String toAccountNo1) {
        event.toAccountNo = toAccountNo1;
    }
    public static final TemplateTransferServiceCategoryData getCategoryData(TemplateTransferFragment event) {
        return event.categoryData;
    }
    public static final String getInputAccountNumber(TemplateTransferFragment event) {
        return event.inputAccountNumber;
    }
    public static final void refreshSaveButton(TemplateTransferFragment event) {
        event.updateSaveButton();
    }
    public static final void resetAccountDetails(TemplateTransferFragment event) {
        event.clearAccountDetails();
    }
    public static final String getToAccountNo(TemplateTransferFragment event) {
        return event.toAccountNo;
    }
    public static final void setCallback(TemplateTransferFragment event, TemplateTransferCallback callback1) {
        event.callback = callback1;
    }

    /**
     * Binds views by ID in a fixed order. Each successful lookup sets id to the next one, so on
     * failure id names the view that was missing.
     */
    @Override
    public final View createContentView() {
        View view = getLayoutInflater().inflate(R.layout.fragment_template_transfer, null, false);

        int id = R.id.btn_submit;
        final MaterialButton buttonSubmit = (MaterialButton) ViewBindingLookup.findChildViewById(view, R.id.btn_submit);
        if (buttonSubmit != null) {
            id = R.id.guideline_end;
            final Guideline guide = (Guideline) ViewBindingLookup.findChildViewById(view, R.id.guideline_end);
            if (guide != null) {
                id = R.id.guideline_start;
                final Guideline guide1 = (Guideline) ViewBindingLookup.findChildViewById(view, R.id.guideline_start);
                if (guide1 != null) {
                    id = R.id.spr_account;
                    final AccountInputView accountLayout = (AccountInputView) ViewBindingLookup.findChildViewById(view, R.id.spr_account);
                    if (accountLayout != null) {
                        // This lookup uses a raw numeric ID instead of an R constant; it still
                        // feeds the error message below.
                        id = 2131362597;
                        final TextInputLayout layout = (TextInputLayout) ViewBindingLookup.findChildViewById(view, 2131362597);
                        if (layout != null) {
                            id = R.id.txt_account_number;
                            final TextView txtAccNumber = (TextView) ViewBindingLookup.findChildViewById(view, R.id.txt_account_number);
                            if (txtAccNumber != null) {
                                id = R.id.txt_account_title;
                                final TextView txtAccTitle = (TextView) ViewBindingLookup.findChildViewById(view, R.id.txt_account_title);
                                if (txtAccTitle != null) {
                                    id = R.id.txt_account_validation;
                                    final TextView txtAccValidation = (TextView) ViewBindingLookup.findChildViewById(view, R.id.txt_account_validation);
                                    if (txtAccValidation != null) {
                                        // Stored before returning so every later lifecycle method
                                        // can use the binding; any access before this point
                                        // throws.
                                        final TemplateTransferBinding bindingVal = new TemplateTransferBinding((ConstraintLayout) view, buttonSubmit, guide, guide1, accountLayout, layout, txtAccNumber, txtAccTitle, txtAccValidation);
                                        Intrinsics.checkNotNullExpressionValue(bindingVal, "");
                                        binding = bindingVal;
                                        ConstraintLayout root = bindingVal.root;
                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                        return (View) root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when a lookup returned null; the resource name of the failed ID makes the
        // layout mismatch easy to identify.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    /**
     * Attaches the presenter through a WeakReference first, then reads the arguments, prefills the
     * template fields and wires listeners, in that order. Formatting and the prefilled text
     * therefore exist before the text listener is attached.
     */
    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);

            ((TransferHelper) presenter$delegate.getValue()).viewReference = new java.lang.ref.WeakReference<>(this);

            Bundle arguments = getArguments();
            if (arguments != null) {
                TemplateTransferServiceCategoryData serviceCategory;
                // API 33 added the typed getParcelable; older versions use the untyped call plus
                // an instanceof check, so a wrong type yields null instead of a cast failure.
                if (Build.VERSION.SDK_INT >= 33) {
                    serviceCategory = (TemplateTransferServiceCategoryData) arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA", TemplateTransferServiceCategoryData.class);
                } else {
                    java.lang.Object data = arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA");
                    serviceCategory = (TemplateTransferServiceCategoryData) (data instanceof TemplateTransferServiceCategoryData ? data : null);
                }
                if (serviceCategory != null) {
                    this.categoryData = serviceCategory;
                }

                TemplateResponseData templateTransfer;

                if (Build.VERSION.SDK_INT >= 33) {
                    templateTransfer = (TemplateResponseData) arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", TemplateResponseData.class);
                } else {
                    java.lang.Object parcelableValue = arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA");
                    templateTransfer = (TemplateResponseData) (parcelableValue instanceof TemplateResponseData ? parcelableValue : null);
                }
                // This branch runs only when editing an existing template; a null template from
                // Factory.create skips it and leaves all text fields empty.
                if (templateTransfer != null) {
                    this.templateData = templateTransfer;
                    String jsonString = null;
                    if (templateData != null) {
                        jsonString = templateData.data;
                    }
                    // The template data must be non-null and must contain "to_account_no" and "ccy".
                    // Otherwise a JSONException is thrown, and it leaves onViewCreated unchecked.
                    Intrinsics.checkNotNull(jsonString);
                    JSONObject jsonObject = new JSONObject(jsonString);
                    String string = jsonObject.getString("to_account_no");
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    // Both fields start as the stored number. The edit-mode rules in
                    // updateSaveButton can then accept an unchanged, unverified account if the
                    // name changes.
                    accountNumber = string;
                    toAccountNo = string;
                    TemplateTransferBinding binding1 = binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding1 = null;
                    }
                    // setText comes before the text listener is attached further down. Prefilling
                    // therefore does not clear details or refresh the button.
                    android.widget.EditText editText = binding1.accountInput.getEditText();
                    if (editText != null) {
                        editText.setText(toAccountNo);
                        android.text.Editable text = editText.getText();
                        if (text != null) {
                            Intrinsics.checkNotNullExpressionValue(text, "");
                            Context context = editText.getContext();
                            Intrinsics.checkNotNullExpressionValue(context, "");
                            TemplateTransferServiceCategoryData data = this.categoryData;
                            if (data == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("");
                                data = null;
                            }
                            String regex = data.identifyKeypad;
                            // Formats the prefilled text the same way user edits are formatted, so
                            // stored and typed numbers look alike.
                            AccountFormatter.formatEditable(text, context, regex, false);
                        }
                    }

                    // Reads the currency after the account field is filled; a missing ccy key
                    // throws only after the account number is already set.
                    String accCurrency = jsonObject.getString("ccy");
                    Intrinsics.checkNotNullExpressionValue(accCurrency, "");
                    currency = accCurrency;

                    String templateText;
                    if (templateData != null) {
                        templateText = templateData.name;
                    } else {
                        templateText = null;
                    }
                    Intrinsics.checkNotNull(templateText);
                    // Setting both to the same name makes the save button stay disabled until the
                    // name changes or an enquiry succeeds.
                    templateValue = templateText;
                    inputAccountNumber = templateText;
                    TemplateTransferBinding binding2 = binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding2 = null;
                    }
                    TextView editText1 = binding2.nameInputLayout.getEditText();
                    if (editText1 != null) {
                        editText1.setText(templateValue);
                    }

                    TemplateTransferBinding binding3 = binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        binding3 = null;
                    }
                    // Switches the button label to save in edit mode; in new mode the layout's own
                    // label stays.
                    binding3.buttonSubmit.setText(getString(R.string.save));
                }

            }
            TemplateTransferBinding binding4 = binding;
            if (binding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding4 = null;
            }
            TextView textView = binding4.accountLabel;
            // The label above the account field shows the service name; the hint built below
            // reuses this label text.
            TemplateTransferServiceCategoryData data1 = this.categoryData;
            if (data1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                data1 = null;
            }
            String title = data1.serviceName;
            textView.setText(title);

            TemplateTransferBinding binding5 = binding;
            if (binding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding5 = null;
            }
            AccountInputView accountLayout = binding5.accountInput;
            // The focus listener drives verification and the edit listener drives reformatting and
            // button state; onResume attaches both again.
            AccountInputView.EditTextListener listener = new TemplateTransferFragment$AccountTextListener(accountLayout, this);
            accountLayout.setFocusListener(focusListener);
            accountLayout.setEditTextListener(listener);

            android.widget.EditText editText = accountLayout.getEditText();
            if (editText != null) {
                Intrinsics.checkNotNullExpressionValue(editText, "");
                TemplateTransferServiceCategoryData data = this.categoryData;
                if (data == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    data = null;
                }
                // Configures the EditText for the category's identifyKeypad value, matching the
                // per-edit formatting in the text listener.
                AccountFormatter.applyToEditText(editText, data.identifyKeypad, false);

                TemplateTransferBinding binding6 = binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding6 = null;
                }
                // Lower-cased with Locale.ROOT so the inserted label does not depend on the device
                // language's casing rules.
                String format = binding6.accountLabel.getText().toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(format, "");
                editText.setHint(getString(R.string.enter_format, format));

                // Input is capped at the largest allowed length, so any shorter allowed length can
                // still be typed; handleContinue checks the exact length later.
                Number max = (Number) Collections.max((java.util.Collection) Constants.AccountNumberLength.TRANSFER_OTHER_ACCOUNT.getLengths());
                Intrinsics.checkNotNullExpressionValue(max, "");
                editText.setFilters(new android.text.InputFilter[]{new android.text.InputFilter.LengthFilter(max.intValue())});
            }

            TemplateTransferBinding binding7 = binding;
            if (binding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding7 = null;
            }
            // Despite its name, this is the template-name field, not an account number field.
            TextView accNumberText = binding7.nameInputLayout.getEditText();
            if (accNumberText != null) {
                TemplateTransferBinding binding8 = binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    binding8 = null;
                }
                String format = binding8.nameLabel.getText().toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(format, "");
                accNumberText.setHint(getString(R.string.enter_format, format));

                TextWatcher watcher = new TemplateTransferFragment$AccountTextWatcher(this);
                accNumberText.addTextChangedListener(watcher);
            }
            TemplateTransferBinding binding9 = binding;
            if (binding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding9 = null;
            }
            MaterialButton submitButton = binding9.buttonSubmit;
            Intrinsics.checkNotNullExpressionValue(submitButton, "");
            // The click handler reads state at click time, so it always sends the latest number,
            // currency and name.
            ClickListeners.setOnClick((View) submitButton, (Function1) new TemplateTransferFragment$ContinueClick(this));
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }
    /**
     * Resets verification: dropping accountData hides the displayed name and disables the button
     * directly, without going through updateSaveButton.
     */
    private void clearAccountDetails() {
        accountData = null;
        TemplateTransferBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        binding1.accountNameText.setText("");
        TemplateTransferBinding binding2 = binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding2 = null;
        }
        binding2.accountNameText.setVisibility(View.GONE);
        TemplateTransferBinding binding3 = binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding3 = null;
        }
        // Disabled outright here; a later updateSaveButton call may enable it again from the
        // current state.
        binding3.buttonSubmit.setEnabled(false);
    }

    /**
     * Chooses the rule by mode. In edit mode, the number must have an allowed length, the name
     * must be non-empty, and either the account is verified or the name differs from the original.
     * In new mode, the length, a non-empty name and a verified account are all required.
     */
    private void updateSaveButton() {
        TemplateResponseData templateTransferItem = this.templateData;

        boolean isEnable;
        TemplateTransferBinding binding1;

        if (templateTransferItem != null) {

            boolean validTemplate;

            binding1 = binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }

            // When editing a template, a changed name is enough; otherwise a verified account is needed.
            if (accountData != null || !Intrinsics.areEqual(inputAccountNumber, templateValue)) {
                // The length is checked against toAccountNo, the trimmed formatted text. Any
                // formatting characters count toward its length.
                if (Constants.AccountNumberLength.TRANSFER_OTHER_ACCOUNT.getLengths().contains(toAccountNo.length())) {
                    // Example: an edited template renamed from "Rent" to "Rent 2" with its stored
                    // number untouched passes the first check, since the names differ. It then
                    // passes here if the number has an allowed length and the name is not empty.
                    if (inputAccountNumber.length() > 0) {
                        validTemplate = true;
                    } else {
                        validTemplate = false;
                    }
                } else {
                    validTemplate = false;
                }
            } else {
                validTemplate = false;
            }
            binding1.buttonSubmit.setEnabled(validTemplate);
        } else {
            binding1 = binding;
            if (binding1 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding1 = null;
            }
            // In new mode a verified account is required whatever the name is; an empty name keeps
            // the button disabled.
            if (Constants.AccountNumberLength.TRANSFER_OTHER_ACCOUNT.getLengths().contains(toAccountNo.length()) && inputAccountNumber.length() > 0 && accountData != null) {
                isEnable = true;
            } else {
                isEnable = false;
            }
            binding1.buttonSubmit.setEnabled(isEnable);
        }
    }

    /**
     * Handles an enquiry reply: progress is hidden first even when the reply is stale, so the
     * spinner never stays on.
     */
    @Override
    public final void onAccountSelected(AccountsEnquiryResponseData accountsEnquiryResponseData) {
        Intrinsics.checkNotNullParameter(accountsEnquiryResponseData, "");
        String enquiredNumber = accountsEnquiryResponseData.accountNo;
        TemplateTransferBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        binding1.accountInput.hideProgress();
        // A result for a number that was edited since the enquiry is dropped.
        if (!Intrinsics.areEqual((java.lang.Object) enquiredNumber, toAccountNo)) {
            return;
        }
        // Only a reply for the number still shown is kept; accountNumber then records the verified
        // number.
        accountNumber = enquiredNumber;
        accountData = accountsEnquiryResponseData;
        AccountsEnquiryResponseData data = accountData;

        if (data != null) {
            TemplateTransferBinding binding2 = binding;
            if (binding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding2 = null;
            }
            // The name and currency are merged into a formatted resource string and rendered as
            // HTML before being shown.
            String v = getString(R.string.account_name_slash_currency_format, data.accountName, data.ccy);
            binding2.accountNameText.setText((CharSequence) HtmlFormatter.fromHtml(v, 0));
            TemplateTransferBinding binding3 = binding;
            if (binding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding3 = null;
            }
            binding3.accountNameText.setVisibility(View.VISIBLE);
        }
        // The button is refreshed before currency is updated; updateSaveButton does not read
        // currency, so the order does not change the result.
        updateSaveButton();
        String ccyNumber = accountsEnquiryResponseData.ccy;
        if (ccyNumber != null) {
            currency = ccyNumber;
        } else {
            currency = "";
        }
    }

    /**
     * Enquiry errors reported by the presenter are handled the same way as failed requests.
     */
    @Override
    public final void onError(int messageId) {
        onRequestFailed(messageId);
    }

    /**
     * Defers to the base class for the failure itself and only stops the account field's progress
     * indicator.
     */
    @Override
    public final void onRequestFailed(int i) {
        super.onRequestFailed(i);
        TemplateTransferBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        binding1.accountInput.hideProgress();
    }

    /**
     * Same as a request failure: base-class handling, then the progress indicator is hidden.
     */
    @Override
    public final void onResponseError(String responseCode, String responseMessage, String requestType) {
        super.onResponseError(responseCode,responseMessage, requestType);
        TemplateTransferBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        binding1.accountInput.hideProgress();
    }

    /**
     * Re-attaches the listeners that onStop removed, so edits made while stopped do not reach the
     * fragment.
     */
    @Override
    public final void onResume() {
        super.onResume();
        TemplateTransferBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        binding1.accountInput.setFocusListener(focusListener);
        // The field is assigned directly here, while onViewCreated used setEditTextListener;
        // either way a new listener bound to this fragment replaces the old one.
        binding1.accountInput.editTextListener = new TemplateTransferFragment$AccountTextListener(binding1.accountInput, this);
    }

    /**
     * Detaches the edit listener and the focus listener so no enquiry or reformatting is triggered
     * while the fragment is not visible.
     */
    @Override
    public final void onStop() {
        super.onStop();
        TemplateTransferBinding binding1 = binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }
        AccountInputView accountLayout = binding1.accountInput;
        accountLayout.editTextListener = null;
        View view = accountLayout.getEditText();
        if (view != null) {
            view.setOnFocusChangeListener(null);
        }
    }

    @Override
    public final void onDestroy() {
        // After the base teardown the presenter is told to detach its view; getValue creates the
        // presenter first if it was never used.
        super.onDestroy();
        ((TransferHelper) presenter$delegate.getValue()).detachView();
    }

    // Checks the entered account number and starts an account enquiry when it differs from the verified one.
    public static void handleContinue(TemplateTransferFragment event, boolean accountChange) {

        // Called from the focus listener with hasFocus as accountChange.
        Intrinsics.checkNotNullParameter(event, "");
        // Gaining focus needs no check; only leaving the field triggers verification.
        if (accountChange) {
            return;
        }

        TemplateTransferBinding binding1 = event.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding1 = null;
        }

        // The length comes from the live EditText text, and a missing EditText or text counts as
        // length zero, which fails the check below.
        int i = 0;
        android.widget.EditText editText = binding1.accountInput.getEditText();
        if (editText != null) {
            android.text.Editable text = editText.getText();
            if (text != null) {
                i = text.length();
            }
        }
        // Example: the user types a number of an allowed length and leaves the field with nothing
        // verified yet. The reply number is null, which differs from toAccountNo, so a new enquiry
        // starts.
        if (Constants.AccountNumberLength.TRANSFER_OTHER_ACCOUNT.getLengths().contains(i)) {
            AccountsEnquiryResponseData accountsEnquiryResponseData = event.accountData;
            String number;
            if (accountsEnquiryResponseData != null) {
                number = accountsEnquiryResponseData.accountNo;
            } else {
                number = null;
            }
            // Leaving the field again without changing an already verified number skips a repeat
            // enquiry.
            if (Intrinsics.areEqual((java.lang.Object) number, event.toAccountNo)) {
                return;
            }
            // Old details are cleared and progress is shown before the asynchronous request, so
            // the button stays disabled until the reply arrives.
            event.clearAccountDetails();
            TemplateTransferBinding binding = event.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                binding = null;
            }
            binding.accountInput.showProgress();

            JSONObject jsonObject = new JSONObject();
            SessionKeyProvider currentPort = SessionKeyProvider.INSTANCE;
            Context context = event.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            // The key provider supplies the PIN to Submit, which fills this empty object and sends
            // it through the presenter.
            SessionKeyProvider.requestKey(context, (Function1) new TemplateTransferFragment$Submit(jsonObject, event));
            return;
        }

        // An empty field or a length outside the allowed set shows an error dialog and clears any
        // earlier verification.
        Context context = event.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        String string = event.getString(R.string.invalid_account_number);
        Intrinsics.checkNotNullExpressionValue(string, "");
        new o.MessageDialog(context, null, string, null, null, null, null, null, false, null, false, 2042).show();
        event.clearAccountDetails();
    }
    /**
     * Accessor the listener classes use to reach the lazily built presenter.
     */
    public static final TransferHelper getPresenter(TemplateTransferFragment event) {
        return (TransferHelper) event.presenter$delegate.getValue();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> java.lang.RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Holds the only shown way to build the fragment with its required arguments and callback.
     */
    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * The category and callback must be non-null. templateResponseData may be null, which puts
         * the screen into new-template mode.
         */
        public static TemplateTransferFragment create(TemplateTransferServiceCategoryData serviceCategoryData,
                                                      TemplateResponseData templateResponseData,
                                                      TemplateTransferCallback callback) {
            Intrinsics.checkNotNullParameter(serviceCategoryData, "");
            Intrinsics.checkNotNullParameter(callback, "");

            TemplateTransferFragment event = new TemplateTransferFragment();
            // The callback is kept in a field rather than the Bundle, so it is set only on
            // fragments built through this method.
            TemplateTransferFragment.setCallback(event, callback);

            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) serviceCategoryData);
            // A null template is still stored under its key; onViewCreated then reads it back as
            // null and skips prefilling.
            bundle.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) templateResponseData);
            event.setArguments(bundle);
            return event;
        }
    }
}
