/*
 * Mirrors the account input into the fragment. After each non-null edit it stores the text, passed
 * through setCameraFrameShapeType.setObjects, as enteredAccount and recomputes confirm, so the
 * button tracks whether the account differs from the template's name.
 */
package app;

import android.text.Editable;
import android.text.TextWatcher;

import o.setCameraFrameShapeType;

public final class PhoneTextWatcher implements TextWatcher {
    private EditPhoneTemplateFragment params;

    public PhoneTextWatcher(EditPhoneTemplateFragment params) {
        this.params = params;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            EditPhoneTemplateFragment.setEnteredAccount(params, setCameraFrameShapeType.setObjects(editable.toString()).toString());
            EditPhoneTemplateFragment.refreshSubmitState(params);
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
