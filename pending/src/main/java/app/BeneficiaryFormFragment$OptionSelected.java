/*
 * Listener for the option picker that keeps only the second string of a selection, stores it as
 * the fragment's selected option value and revalidates the form; a null in either argument makes
 * the checks throw.
 */
package app;

import kotlin.jvm.internal.Intrinsics;
import o.BeneficiaryFormFragment;

public final class BeneficiaryFormFragment$OptionSelected implements OptionPicker.OnOptionSelectedListener {
    private BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$OptionSelected(BeneficiaryFormFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onOptionSelected(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "");
        Intrinsics.checkNotNullParameter(str2, "");
        BeneficiaryFormFragment.setSelectedOptionValue(this.fragment, str2);
        BeneficiaryFormFragment.validateForm(this.fragment);
    }
}
