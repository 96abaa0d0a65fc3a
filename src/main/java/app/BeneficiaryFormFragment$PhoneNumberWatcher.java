/*
 * Text watcher for the phone number field. After each edit it regroups the digits in place, then
 * stores the processed text as the fragment's phone number and refreshes the save button. Only the
 * after-change callback does any work.
 */
package app;

import o.BeneficiaryFormFragment;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import kotlin.jvm.internal.Intrinsics;

import o.setCameraFrameShapeType;

public final class BeneficiaryFormFragment$PhoneNumberWatcher implements TextWatcher {
    private BeneficiaryFormFragment fragment;

    public BeneficiaryFormFragment$PhoneNumberWatcher(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    public final void afterTextChanged(Editable editable) {
        if (editable != null) {
            // requireContext is used here, so an edit arriving while the fragment has no context
            // throws instead of skipping the grouping.
            Context context = this.fragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "");
            Intrinsics.checkNotNullParameter(editable, "");
            Intrinsics.checkNotNullParameter(context, "");
            // The editable is regrouped in place with a group size of 3 and a pixel dimension from
            // resources, before its text is read.
            DigitGroupFormatter.applyGrouping(editable, 3, context.getResources().getDimensionPixelSize(2131165914));
            // The phone number is read after grouping, so the stored value reflects the text as
            // applyGrouping left it.
            BeneficiaryFormFragment.setPhoneNumber(this.fragment, setCameraFrameShapeType.setObjects((CharSequence) editable.toString()).toString());
            // The save button is refreshed last so it sees the phone number just stored.
            BeneficiaryFormFragment.updateSaveButton(this.fragment);
        }
    }
}
