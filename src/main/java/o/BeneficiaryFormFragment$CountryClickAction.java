package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Opens the country picker; before the BrdgxPay info is loaded it loads it first and onBrdgxPayInfoLoaded opens the picker.
final class BeneficiaryFormFragment$CountryClickAction implements Function1<View, Unit> {
    private final BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$CountryClickAction(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Unit invoke(View view) {
        if (BeneficiaryFormFragment.getCountries(this.fragment).isEmpty()) {
            BeneficiaryFormFragment.setPendingPicker(this.fragment, BrdgxPayConstants.PickerType.RECEIVER_COUNTRY.value);
            this.fragment.showLoading();
            BeneficiaryFormFragment.getViewModel(this.fragment).loadBrdgxPayInfo();
        } else {
            BeneficiaryFormFragment.openCountryPicker(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
