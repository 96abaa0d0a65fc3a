/*
 * Runs a screen where the user enters an account number and a second text value, checks the
 * account with a lookup, and passes both to a requester on submit. newInstance puts the category
 * and an optional template into the arguments and sets the requester. createContentView binds the
 * views, and onViewCreated reads the arguments, prefills fields when a template is given and wires
 * the listeners. Losing focus on the account field sends a lookup through TransferHelper;
 * onAccountSelected records a found account, while showMessage and showDialog end the loading
 * state. Each edit or result recomputes the submit button from the shared fields accountNumber,
 * serviceCode, selectedAccount and templateLabel, and onStop detaches the account listeners that
 * onResume puts back.
 */
package o;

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

import java.lang.ref.WeakReference;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.AccountInputView;
import app.ViewClickExtensions;

import org.json.JSONObject;

/**
 * Implements AccountSelectionListener so a found account arrives in onAccountSelected. Instances
 * are meant to come from Companion.newInstance, the only place that sets the requester.
 */
public final class TransferFragment extends BaseScreenFragment implements AccountEnquiry.AccountSelectionListener {
    /**
     * Holds newInstance; the byte argument only selects the public constructor and is never read.
     */
    public static final Companion Companion = new Companion((byte) 0);
    /**
     * Account number last known to be valid, from the template or from a lookup result;
     * onAccountFocusChanged compares it with accountNumber to skip repeat lookups.
     */
    private String accountLabel;
    /**
     * Set to the selected account's ccy, or empty when that is null.
     */
    private String accountName;
    private String accountNumber;
    /**
     * Required category from the arguments; its service name, keypad type and service code are
     * read later, and each read throws if it was never set.
     */
    private TemplateTransferServiceCategoryData categoryData;
    /**
     * Set by createContentView; every other method reads it and throws the uninitialized-property
     * exception if it is unset.
     */
    private TransferBinding binding;
    /**
     * Created once in the constructor so onResume can attach the same listener again after onStop.
     */
    private final View.OnFocusChangeListener focusListener;
    /**
     * Kept in a field so onResume can reattach it after onStop cleared it.
     */
    private AccountInputView.EditTextListener accountEditListener;
    /**
     * Set only by newInstance; the submit click calls it and throws when it is unset.
     */
    private TransferRequester messaging;
    /**
     * Non-null only between onAccountSelected and the next clearAccount; the enable rule depends
     * on it.
     */
    private AccountsEnquiryResponseData selectedAccount;
    /**
     * Trimmed text of the second input field; it is both the first argument of the submit request
     * and part of the enable rule.
     */
    private String serviceCode;
    /**
     * Non-null means the screen edits an existing template, which switches updateSubmitEnabled to
     * its edit-mode rule.
     */
    private TemplateResponseData templateData;
    /**
     * Name of the template being edited; compared with serviceCode in edit mode.
     */
    private String templateLabel;
    /**
     * Creates the TransferHelper on the first getValue call, not in the constructor.
     */
    private final Lazy viewModel$delegate;

    /**
     * Only prepares state; nothing here needs a context, since requireContext throws before the
     * fragment is attached.
     */
    public TransferFragment() {
        super((byte) 0);
        // Runs on the first getValue, which happens in onViewCreated, when a context is available.
        Function0<TransferHelper> function0 = new Function0<TransferHelper>() {
            @Override
            public TransferHelper invoke() {
                Context requireContext = TransferFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "");
                return new TransferHelper(requireContext);
            }
        };
        Intrinsics.checkNotNullParameter(function0, "");
        this.viewModel$delegate = new SafeLazy<>(function0);
        // All strings start empty rather than null, so the length checks and comparisons work
        // before any input.
        this.accountLabel = "";
        this.accountNumber = "";
        this.templateLabel = "";
        this.serviceCode = "";
        this.accountName = "";
        // The lambda ignores which view changed and forwards only the focus flag.
        this.focusListener = (view, hasFocus) -> onAccountFocusChanged(this, hasFocus);
    }

    @Override
    public final View createContentView() {
        // Inflates without a parent and then checks each required child in turn; missingId always
        // holds the id being checked so the error can name it.
        View view = getLayoutInflater().inflate(2131558644, null, false);
        int missingId = 2131361967;
        MaterialButton submitButton = (MaterialButton) ViewBindingUtils.findChildViewById(view, 2131361967);
        if (submitButton != null) {
            missingId = 2131362414;
            Guideline guideline = (Guideline) ViewBindingUtils.findChildViewById(view, 2131362414);
            if (guideline != null) {
                missingId = 2131362415;
                Guideline guideline2 = (Guideline) ViewBindingUtils.findChildViewById(view, 2131362415);
                if (guideline2 != null) {
                    missingId = 2131362546;
                    AccountInputView accountLayout = (AccountInputView) ViewBindingUtils.findChildViewById(view, 2131362546);
                    if (accountLayout != null) {
                        missingId = 2131362597;
                        TextInputLayout inputLayout = (TextInputLayout) ViewBindingUtils.findChildViewById(view, 2131362597);
                        if (inputLayout != null) {
                            missingId = R.id.txt_account_number;
                            TextView accountNumberText = (TextView) ViewBindingUtils.findChildViewById(view, R.id.txt_account_number);
                            if (accountNumberText != null) {
                                missingId = 2131363178;
                                TextView textView2 = (TextView) ViewBindingUtils.findChildViewById(view, 2131363178);
                                if (textView2 != null) {
                                    missingId = 2131363374;
                                    TextView textView3 = (TextView) ViewBindingUtils.findChildViewById(view, 2131363374);
                                    if (textView3 != null) {
                                        // Reached only when all eight children were found.
                                        TransferBinding transferBinding = new TransferBinding((ConstraintLayout) view, submitButton, guideline, guideline2, accountLayout, inputLayout, accountNumberText, textView2, textView3);
                                        Intrinsics.checkNotNullExpressionValue(transferBinding, "");
                                        // Stored before returning so onViewCreated and the
                                        // listeners can use it.
                                        this.binding = transferBinding;
                                        ConstraintLayout root = transferBinding.root;
                                        Intrinsics.checkNotNullExpressionValue(root, "");
                                        return root;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached at the first missing child, which the exception names by its resource name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The whole body rethrows any throwable unchanged through sneakyThrow, so a checked
        // JSONException from parsing the template leaves the method as is.
        try {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, bundle);
            ((TransferHelper) this.viewModel$delegate.getValue()).setFragmentRef(new WeakReference<>(this));
            // The helper gets only a weak reference, so it does not keep this fragment reachable.
            Bundle arguments = getArguments();
            TransferBinding buttonBinding = null;
            if (arguments != null) {
                Parcelable parcelable2;
                // On API 33 and above the typed getParcelable overload is used; below it, the
                // untyped value passes an instanceof check, so a value of another type counts as
                // absent.
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable2 = (Parcelable) arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA", TemplateTransferServiceCategoryData.class);
                } else {
                    Parcelable parcelable4 = arguments.getParcelable("TRANSFER_SERVICE_CATEGORY_DATA");
                    if (!(parcelable4 instanceof TemplateTransferServiceCategoryData)) {
                        parcelable4 = null;
                    }
                    parcelable2 = (TemplateTransferServiceCategoryData) parcelable4;
                }
                TemplateTransferServiceCategoryData templateTransferServiceCategoryData = (TemplateTransferServiceCategoryData) parcelable2;
                // categoryData is only set when present; without it the title step below throws.
                if (templateTransferServiceCategoryData != null) {
                    this.categoryData = templateTransferServiceCategoryData;
                }
                Parcelable parcelable;
                if (Build.VERSION.SDK_INT >= 33) {
                    parcelable = (Parcelable) arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", TemplateResponseData.class);
                } else {
                    Parcelable parcelable5 = arguments.getParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA");
                    if (!(parcelable5 instanceof TemplateResponseData)) {
                        parcelable5 = null;
                    }
                    parcelable = (TemplateResponseData) parcelable5;
                }
                TemplateResponseData templateResponseData = (TemplateResponseData) parcelable;
                // A template switches the screen into edit mode and prefills both fields from it.
                if (templateResponseData != null) {
                    this.templateData = templateResponseData;
                    TemplateResponseData templateResponseData2 = templateResponseData;
                    String properties = templateResponseData2 != null ? templateResponseData2.data : null;
                    Intrinsics.checkNotNull(properties);
                    // The account number comes from the wallet_account_no key of the template's
                    // JSON text; getString throws when that key is missing.
                    String string = new JSONObject(properties).getString("wallet_account_no");
                    Intrinsics.checkNotNullExpressionValue(string, "");
                    // Setting accountLabel equal to accountNumber marks the prefilled number as
                    // known, so leaving the field unedited sends no lookup.
                    this.accountLabel = string;
                    this.accountNumber = string;
                    TransferBinding transferBinding = this.binding;
                    if (transferBinding == null) {
                        // Throws when binding is unset, so the null assignment after it is never
                        // reached; the same pattern recurs throughout.
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        transferBinding = null;
                    }
                    android.widget.EditText editText = transferBinding.accountLayout.getEditText();
                    if (editText != null) {
                        // Set before the edit listener is attached further down, so this prefill
                        // neither clears the account nor reaches updateSubmitEnabled.
                        editText.setText(this.accountNumber);
                        Editable text = editText.getText();
                        Intrinsics.checkNotNullExpressionValue(text, "");
                        Context requireContext = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext, "");
                        Intrinsics.checkNotNullParameter(text, "");
                        Intrinsics.checkNotNullParameter(requireContext, "");
                        // Same call with the same arguments that the account edit listener makes
                        // on every change, applied once to the prefilled text.
                        InputFieldHelper.onCustom(text, 3, requireContext.getResources().getDimensionPixelSize(2131165914));
                    }
                    TemplateResponseData templateResponseData3 = this.templateData;
                    // The template name must be non-null; checkNotNull throws otherwise.
                    String string2 = templateResponseData3 != null ? templateResponseData3.name : null;
                    Intrinsics.checkNotNull(string2);
                    this.templateLabel = string2;
                    TransferBinding transferBinding2 = this.binding;
                    if (transferBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        transferBinding2 = null;
                    }
                    TextView editText2 = transferBinding2.inputLayout.getEditText();
                    if (editText2 != null) {
                        // Filled before the text watcher below is attached, so serviceCode stays
                        // empty until the user edits this field.
                        editText2.setText(this.templateLabel);
                    }
                    TransferBinding transferBinding3 = this.binding;
                    if (transferBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                        transferBinding3 = null;
                    }
                    // In edit mode the submit button is labelled with the save string.
                    transferBinding3.submitButton.setText(getString(R.string.save));
                }
            }
            TransferBinding transferBinding4 = this.binding;
            if (transferBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferBinding4 = null;
            }
            // The category's service name becomes the title and is reused, lowercased, in the
            // account field's hint.
            TextView textView2 = transferBinding4.titleText;
            TemplateTransferServiceCategoryData templateTransferServiceCategoryData2 = this.categoryData;
            if (templateTransferServiceCategoryData2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                templateTransferServiceCategoryData2 = null;
            }
            textView2.setText(templateTransferServiceCategoryData2.serviceName);
            TransferBinding accountBinding = this.binding;
            if (accountBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                accountBinding = null;
            }
            AccountInputView accountInputView = accountBinding.accountLayout;
            accountInputView.setFocusListener(this.focusListener);
            // Each change to the account text goes through this listener until onStop removes it.
            this.accountEditListener = new AccountInputView.EditTextListener() {
                @Override
                public final void onTextChanged(Editable editable) {
                    Intrinsics.checkNotNullParameter(editable, "");
                    Context requireContext2 = TransferFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext2, "");
                    Intrinsics.checkNotNullParameter(editable, "");
                    Intrinsics.checkNotNullParameter(requireContext2, "");
                    InputFieldHelper.onCustom(editable, 3, requireContext2.getResources().getDimensionPixelSize(2131165914));
                    // Stores the trimmed number, drops any earlier lookup result and recomputes
                    // the button; for example, typing one more digit after a found account leaves
                    // selectedAccount null until focus is lost again.
                    TransferFragment.this.accountNumber = StringUtils.trim((CharSequence) editable.toString()).toString();
                    TransferFragment.this.clearAccount();
                    TransferFragment.this.updateSubmitEnabled();
                }

                @Override
                public final void onDone() {
                }
            };
            accountInputView.setEditTextListener(this.accountEditListener);
            android.widget.EditText editText3 = accountInputView.getEditText();
            if (editText3 != null) {
                Intrinsics.checkNotNullExpressionValue(editText3, "");
                TemplateTransferServiceCategoryData templateTransferServiceCategoryData3 = this.categoryData;
                if (templateTransferServiceCategoryData3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    templateTransferServiceCategoryData3 = null;
                }
                // The category's identifyKeypad decides the keyboard type of the account field.
                InputFieldHelper.applyInputType(editText3, templateTransferServiceCategoryData3.identifyKeypad, false);
                Object[] hintArgs = new Object[1];
                TransferBinding transferBinding5 = this.binding;
                if (transferBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    transferBinding5 = null;
                }
                // Locale.ROOT keeps the lowercasing independent of the device language; a title of
                // Wallet puts wallet into the enter_format hint.
                String lowerCase = transferBinding5.titleText.getText().toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                hintArgs[0] = lowerCase;
                editText3.setHint(getString(R.string.enter_format, hintArgs));
            }
            TransferBinding transferBinding6 = this.binding;
            if (transferBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferBinding6 = null;
            }
            TextView editText4 = transferBinding6.inputLayout.getEditText();
            if (editText4 != null) {
                Object[] hintArgs2 = new Object[1];
                TransferBinding transferBinding7 = this.binding;
                if (transferBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    transferBinding7 = null;
                }
                // Same hint pattern for the second field, built from the label text.
                String lowerCase2 = transferBinding7.labelText.getText().toString().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "");
                hintArgs2[0] = lowerCase2;
                editText4.setHint(getString(R.string.enter_format, hintArgs2));
                editText4.addTextChangedListener(new TextWatcher() {
                    @Override
                    public final void afterTextChanged(Editable editable) {
                        TransferFragment transferFragment = TransferFragment.this;
                        StringBuilder sb3 = new StringBuilder();
                        sb3.append((Object) editable);
                        // Every edit stores the trimmed text and recomputes the button.
                        transferFragment.serviceCode = StringUtils.trim((CharSequence) sb3.toString()).toString();
                        TransferFragment.this.updateSubmitEnabled();
                    }

                    @Override
                    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }

                    @Override
                    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    }
                });
            }
            TransferBinding transferBinding8 = this.binding;
            if (transferBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                buttonBinding = transferBinding8;
            }
            MaterialButton materialButton = buttonBinding.submitButton;
            Intrinsics.checkNotNullExpressionValue(materialButton, "");
            // On click, sends serviceCode and a JSON object holding only wallet_account_no with
            // the current account number to the requester.
            ViewClickExtensions.onClick((View) materialButton, (Function1) new Function1<View, Unit>() {
                @Override
                public final Unit invoke(View view2) {
                    try {
                        Intrinsics.checkNotNullParameter(view2, "");
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("wallet_account_no", TransferFragment.this.accountNumber);
                        TransferRequester transferRequester = TransferFragment.this.messaging;
                        if (transferRequester == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("");
                            transferRequester = null;
                        }
                        transferRequester.request(TransferFragment.this.serviceCode, jSONObject);
                        return Unit.INSTANCE;
                    } catch (Throwable thrown) {
                        // Rethrows without wrapping, so checked exceptions from put or request
                        // pass through.
                        throw sneakyThrow(thrown);
                    }
                }
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Recomputes whether submit is allowed from the shared fields; it is called after every edit
     * in either field and after a lookup result.
     */
    private final void updateSubmitEnabled() {
        TransferBinding transferBinding = null;
        if (this.templateData != null) {
            TransferBinding transferBinding2 = this.binding;
            if (transferBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                transferBinding = transferBinding2;
            }
            // When editing a template, an unchanged template label only counts once an account was looked up.
            transferBinding.submitButton.setEnabled((!Intrinsics.areEqual((Object) this.serviceCode, (Object) this.templateLabel) || this.selectedAccount != null) && this.accountNumber.length() >= 8 && this.serviceCode.length() > 0);
            return;
        }
        TransferBinding transferBinding3 = this.binding;
        if (transferBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            transferBinding = transferBinding3;
        }
        // Outside edit mode a found account is required as well; a 7-character number stays
        // disabled even with one.
        transferBinding.submitButton.setEnabled(this.accountNumber.length() >= 8 && this.serviceCode.length() > 0 && this.selectedAccount != null);
    }

    /**
     * Forgets the lookup result and empties and hides (GONE) the text view that showed it; the
     * button is not recomputed here, so callers that need that call updateSubmitEnabled.
     */
    private final void clearAccount() {
        this.selectedAccount = null;
        TransferBinding transferBinding = this.binding;
        TransferBinding transferBinding2 = null;
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferBinding = null;
        }
        transferBinding.errorText.setText("");
        TransferBinding transferBinding3 = this.binding;
        if (transferBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            transferBinding2 = transferBinding3;
        }
        transferBinding2.errorText.setVisibility(8);
    }

    @Override
    public final void onAccountSelected(AccountsEnquiryResponseData accountsEnquiryResponseData) {
        Intrinsics.checkNotNullParameter(accountsEnquiryResponseData, "");
        // Recording accountNo in accountLabel makes later focus losses skip the lookup while
        // accountNumber equals it.
        this.accountLabel = accountsEnquiryResponseData.accountNo;
        this.selectedAccount = accountsEnquiryResponseData;
        String str2 = accountsEnquiryResponseData.ccy;
        if (str2 == null) {
            str2 = "";
        }
        this.accountName = str2;
        TransferBinding transferBinding = this.binding;
        TransferBinding transferBinding2 = null;
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferBinding = null;
        }
        // The lookup is finished, so the loading state started in onAccountFocusChanged ends here.
        transferBinding.accountLayout.hideProgress();
        AccountsEnquiryResponseData accountsEnquiryResponseData2 = this.selectedAccount;
        if (accountsEnquiryResponseData2 != null) {
            // selectedAccount was just set, so this branch always runs; with a ccy the name and
            // currency go through the account_name_slash_currency_format string and HtmlFormatter,
            // otherwise the name is shown alone.
            if ((accountsEnquiryResponseData2 != null ? accountsEnquiryResponseData2.ccy : null) != null) {
                TransferBinding transferBinding3 = this.binding;
                if (transferBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    transferBinding3 = null;
                }
                transferBinding3.errorText.setText((CharSequence) HtmlFormatter.fromHtml(getString(R.string.account_name_slash_currency_format, accountsEnquiryResponseData2.accountName, accountsEnquiryResponseData2.ccy), 0));
            } else {
                TransferBinding transferBinding4 = this.binding;
                if (transferBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("");
                    transferBinding4 = null;
                }
                transferBinding4.errorText.setText((CharSequence) accountsEnquiryResponseData2.accountName);
            }
            TransferBinding transferBinding5 = this.binding;
            if (transferBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
            } else {
                transferBinding2 = transferBinding5;
            }
            // 0 is VISIBLE, undoing the GONE set by clearAccount.
            transferBinding2.errorText.setVisibility(0);
        }
        // Lets a found account enable the button when the number and the second field are already
        // valid.
        updateSubmitEnabled();
    }

    @Override
    public final void showMessage(int i) {
        super.showMessage(i);
        TransferBinding transferBinding = this.binding;
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferBinding = null;
        }
        // An error message ends a pending lookup's loading state.
        transferBinding.accountLayout.hideProgress();
    }

    @Override
    public final void showDialog(String first, String second, String third) {
        super.showDialog(first, second, third);
        TransferBinding transferBinding = this.binding;
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferBinding = null;
        }
        // An error dialog also ends the loading state, so a failed lookup does not leave it on.
        transferBinding.accountLayout.hideProgress();
    }

    @Override
    public final void onResume() {
        super.onResume();
        TransferBinding transferBinding = this.binding;
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferBinding = null;
        }
        // Puts back both listeners removed in onStop; the edit listener is assigned to the field
        // directly rather than through setEditTextListener.
        transferBinding.accountLayout.setFocusListener(this.focusListener);
        transferBinding.accountLayout.editTextListener = this.accountEditListener;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ((TransferHelper) this.viewModel$delegate.getValue()).detachView();
    }

    @Override
    public final void onStop() {
        super.onStop();
        TransferBinding transferBinding = this.binding;
        if (transferBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            transferBinding = null;
        }
        AccountInputView accountInputView = transferBinding.accountLayout;
        // Detaches the listeners while stopped so no lookup or edit handling runs in the
        // background. onResume restores both listeners.
        accountInputView.editTextListener = null;
        // The focus listener is cleared on the EditText itself.
        View editText = accountInputView.getEditText();
        if (editText != null) {
            editText.setOnFocusChangeListener(null);
        }
    }

    // Looks the entered account up once the account field loses focus and its number has changed.
    public static void onAccountFocusChanged(final TransferFragment fragment, boolean hasFocus) {
        Intrinsics.checkNotNullParameter(fragment, "");
        // Gaining focus does nothing; only losing it can start a lookup.
        if (!hasFocus) {
            TransferBinding transferBinding = fragment.binding;
            TransferBinding transferBinding2 = null;
            if (transferBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("");
                transferBinding = null;
            }
            android.widget.EditText editText = transferBinding.accountLayout.getEditText();
            Editable text;
            if (editText != null) {
                text = editText.getText();
            } else {
                text = null;
            }
            // A null EditText or null text counts as empty, which only clears the account.
            if ((text == null ? (CharSequence) "" : (CharSequence) text).length() > 0) {
                // Equal values mean the number came from the template or the last found account,
                // so no request is sent; after a lookup returned 12345678, leaving the field with
                // 12345678 again sends nothing.
                if (!Intrinsics.areEqual((Object) fragment.accountLabel, (Object) fragment.accountNumber)) {
                    fragment.clearAccount();
                    TransferBinding transferBinding3 = fragment.binding;
                    if (transferBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("");
                    } else {
                        transferBinding2 = transferBinding3;
                    }
                    // The loading state lasts until onAccountSelected, showMessage or showDialog
                    // hides it.
                    transferBinding2.accountLayout.showProgress();
                    final JSONObject jSONObject = new JSONObject();
                    RequestKeyProvider requestKeyProvider = RequestKeyProvider.INSTANCE;
                    Context requireContext = fragment.requireContext();
                    Intrinsics.checkNotNullExpressionValue(requireContext, "");
                    // The request is built only once obtainKey calls back with a key, and
                    // accountNumber is read at that moment, not when focus was lost.
                    RequestKeyProvider.obtainKey(requireContext, (Function1) new Function1<String, Unit>() {
                        @Override
                        public final Unit invoke(String key) {
                            try {
                                Intrinsics.checkNotNullParameter(key, "");
                                jSONObject.put("account_no", fragment.accountNumber);
                                TemplateTransferServiceCategoryData templateTransferServiceCategoryData = fragment.categoryData;
                                if (templateTransferServiceCategoryData == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("");
                                    templateTransferServiceCategoryData = null;
                                }
                                // The service code sent here is the category's, not the
                                // serviceCode field typed by the user.
                                jSONObject.put("service_code", templateTransferServiceCategoryData.serviceCode);
                                RequestPayloadBuilder requestPayloadBuilder = RequestPayloadBuilder.INSTANCE;
                                // The payload built from the JSON and the key goes to the helper's
                                // submit.
                                String payload = RequestPayloadBuilder.build(jSONObject, key);
                                ((TransferHelper) fragment.viewModel$delegate.getValue()).submit(payload);
                                return Unit.INSTANCE;
                            } catch (Throwable thrown) {
                                throw sneakyThrow(thrown);
                            }
                        }
                    });
                }
                return;
            }
            // Empty field: the old result is dropped, and the button is not recomputed here.
            fragment.clearAccount();
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable is thrown unchanged;
        // the declared return type lets callers write throw sneakyThrow(...) so the compiler sees
        // the flow end.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        /**
         * The template may be null, which leaves the screen in create mode; the category and
         * requester must be non-null.
         */
        public static TransferFragment newInstance(TemplateTransferServiceCategoryData templateTransferServiceCategoryData, TemplateResponseData templateResponseData, TransferRequester transferRequester) {
            Intrinsics.checkNotNullParameter(templateTransferServiceCategoryData, "");
            Intrinsics.checkNotNullParameter(transferRequester, "");
            TransferFragment transferFragment = new TransferFragment();
            // The requester is kept in a field rather than in the bundle, since only the two data
            // objects go into the arguments.
            transferFragment.messaging = transferRequester;
            Bundle bundle = new Bundle();
            bundle.putParcelable("TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) templateTransferServiceCategoryData);
            bundle.putParcelable("TEMPLATE_TRANSFER_SERVICE_CATEGORY_DATA", (Parcelable) templateResponseData);
            transferFragment.setArguments(bundle);
            return transferFragment;
        }
    }
}
