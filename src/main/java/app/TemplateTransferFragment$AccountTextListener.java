/*
 * Listens to the account-number field of TemplateTransferFragment and keeps the fragment's state
 * in step with each edit. On every text change it reformats the text in place using the service
 * category's identifyKeypad value. It then stores the trimmed text as the fragment's toAccountNo,
 * drops any previously verified account details and recomputes whether the save button is enabled.
 * It reaches the fragment only through its static accessors.
 */
package app;

import android.content.Context;
import android.text.Editable;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateTransferServiceCategoryData;
import kotlin.jvm.internal.Intrinsics;

/**
 * A fragment creates a new instance in onViewCreated and again in onResume, and clears it in
 * onStop, so at most one is active while the fragment is resumed.
 */
public final class TemplateTransferFragment$AccountTextListener implements AccountInputView.EditTextListener {
    /**
     * Used only to get a Context for formatting; the EditText contents arrive through the Editable
     * argument.
     */
    private AccountInputView inputLayout;
    private TemplateTransferFragment owner;

    TemplateTransferFragment$AccountTextListener(AccountInputView failed, TemplateTransferFragment event) {
        this.inputLayout = failed;
        this.owner = event;
    }

    /**
     * Pressing the keyboard's done action does nothing here; verification is driven by focus loss
     * in handleContinue instead.
     */
    @Override
    public final void onDone() {
    }

    @Override
    public final void onTextChanged(Editable editable) {
        Intrinsics.checkNotNullParameter(editable, "");
        Context context = this.inputLayout.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "");
        // The category comes from the fragment arguments; if onViewCreated found none, this throws
        // before any formatting happens.
        TemplateTransferServiceCategoryData data = TemplateTransferFragment.getCategoryData(this.owner);
        if (data == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            data = null;
        }
        String regex1 = data.identifyKeypad;
        // Formatting runs first, so toAccountNo is taken from the already-formatted text rather
        // than the raw keystrokes.
        AccountFormatter.formatEditable(editable, context, regex1, false);
        TemplateTransferFragment.setToAccountNo(this.owner, StringTrimmer.trim((CharSequence) editable.toString()).toString());
        // Clearing comes before the refresh: it nulls accountData, so in new-template mode the
        // save button stays disabled until a fresh enquiry for this number succeeds.
        TemplateTransferFragment.resetAccountDetails(this.owner);
        TemplateTransferFragment.refreshSaveButton(this.owner);
    }
}
