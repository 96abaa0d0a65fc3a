package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Opens the receiver type picker; before the BrdgxPay info is loaded it loads it first and onBrdgxPayInfoLoaded opens the picker.
final class BeneficiaryFormFragment$BeneficiaryTypeClickAction implements Function1<View, Unit> {
    private final BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$BeneficiaryTypeClickAction(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(View view) {
        if (BeneficiaryFormFragment.getBeneficiaryTypes(this.fragment).isEmpty()) {
            BeneficiaryFormFragment.setPendingPicker(this.fragment, BrdgxPayConstants.PickerType.RECEIVER_TYPE.value);
            this.fragment.showLoading();
            BeneficiaryFormFragment.getViewModel(this.fragment).loadBrdgxPayInfo();
        } else {
            BeneficiaryFormFragment.openBeneficiaryTypePicker(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
