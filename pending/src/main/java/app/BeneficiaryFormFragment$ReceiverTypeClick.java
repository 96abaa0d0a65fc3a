/*
 * Click handler for the receiver-type field. It shows the receiver-type picker when options exist.
 * Otherwise it marks that picker as pending and starts loading options through the options view
 * model.
 */
package app;

import o.BeneficiaryFormFragment;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

final class BeneficiaryFormFragment$ReceiverTypeClick extends getElevationOrDefault implements Function1 {
    private BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$ReceiverTypeClick(BeneficiaryFormFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        if (BeneficiaryFormFragment.getReceiverTypeOptions(this.fragment).isEmpty()) {
            // The same three steps run in the country and relationship handlers; only the pending
            // key differs.
            this.fragment.onListenerDetach();
            BeneficiaryFormFragment.setPendingPicker(this.fragment, TransferConstants.PickerType.RECEIVER_TYPE.key);
            BeneficiaryFormFragment.getOptionsViewModel(this.fragment).loadOptions();
        } else {
            BeneficiaryFormFragment.showReceiverTypePicker(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
