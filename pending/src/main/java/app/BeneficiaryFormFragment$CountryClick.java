/*
 * Click handler for the country field. When country options are already loaded it shows the
 * country picker. When none are loaded yet, it records the country picker as pending and asks the
 * options view model to load options.
 */
package app;

import o.BeneficiaryFormFragment;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

final class BeneficiaryFormFragment$CountryClick extends getElevationOrDefault implements Function1 {
    private BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$CountryClick(BeneficiaryFormFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        // The pending key is set before loadOptions is called, so the fragment already holds it
        // when the load starts.
        if (BeneficiaryFormFragment.getCountryOptions(this.fragment).isEmpty()) {
            this.fragment.onListenerDetach();
            BeneficiaryFormFragment.setPendingPicker(this.fragment, TransferConstants.PickerType.RECEIVER_COUNTRY.key);
            BeneficiaryFormFragment.getOptionsViewModel(this.fragment).loadOptions();
        } else {
            BeneficiaryFormFragment.showCountryPicker(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
