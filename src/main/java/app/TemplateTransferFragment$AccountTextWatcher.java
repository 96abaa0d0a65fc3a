/*
 * Watches the name field: after each change it stores the trimmed text in the fragment's
 * inputAccountNumber and recomputes the submit button, so the name rules in updateSaveButton
 * always see the current text; a null editable is ignored.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

public final class TemplateTransferFragment$AccountTextWatcher implements TextWatcher {
    private TemplateTransferFragment owner;

    public TemplateTransferFragment$AccountTextWatcher(TemplateTransferFragment event) {
        this.owner = event;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            TemplateTransferFragment.setInputAccountNumber(this.owner, StringTrimmer.trim((CharSequence) editable.toString()).toString());
            TemplateTransferFragment.refreshSaveButton(this.owner);
        }
    }
}
