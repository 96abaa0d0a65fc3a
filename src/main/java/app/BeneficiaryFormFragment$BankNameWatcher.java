/*
 * Text watcher for the bank name field. After each edit it stores the processed text as the
 * fragment's bank name and refreshes the save button. The two callbacks before the change do
 * nothing.
 */
package app;

import o.BeneficiaryFormFragment;

import android.text.Editable;
import android.text.TextWatcher;

import o.setCameraFrameShapeType;

public final class BeneficiaryFormFragment$BankNameWatcher implements TextWatcher {
    private BeneficiaryFormFragment fragment;

    public BeneficiaryFormFragment$BankNameWatcher(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void afterTextChanged(Editable editable) {
        // A null editable is ignored, leaving the stored name and the button state unchanged.
        if (editable != null) {
            // The name is stored before updateSaveButton runs, so the button is refreshed from the
            // new value.
            BeneficiaryFormFragment.setBankName(this.fragment, setCameraFrameShapeType.setObjects((CharSequence) editable.toString()).toString());
            BeneficiaryFormFragment.updateSaveButton(this.fragment);
        }
    }
}
