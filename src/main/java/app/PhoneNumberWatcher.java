/*
 * Keeps the fragment's phone state in step with the phone input. After each edit it regroups the
 * digits, stores the text as enteredPhone, lets filterBillers pick the operator from the first
 * three characters, and recomputes whether confirm is enabled. The fragment registers it before
 * setting the initial text, so the template's phone also passes through it.
 */
package app;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;

import o.setCameraFrameShapeType;

public final class PhoneNumberWatcher implements TextWatcher {
    private EditPhoneTemplateFragment params;

    public PhoneNumberWatcher(EditPhoneTemplateFragment params) {
        this.params = params;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            Context context = params.requireContext();
            // Groups digits in threes, with spacing taken from a dimension resource.
            TransferFieldExtensionsKt.applyDigitGrouping(editable, 3, context.getResources().getDimensionPixelSize(2131165914));
        }
        EditPhoneTemplateFragment.setEnteredPhone(params, setCameraFrameShapeType.setObjects(String.valueOf(editable)).toString());
        EditPhoneTemplateFragment.filterBillers(params, EditPhoneTemplateFragment.getEnteredPhone(params));
        EditPhoneTemplateFragment.refreshSubmitState(params);
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
