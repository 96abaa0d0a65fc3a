/*
 * Click handler for the relationship field, following the same load-or-show pattern as the country
 * and receiver-type handlers but keyed to the relationship picker.
 */
package app;

import o.BeneficiaryFormFragment;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

final class BeneficiaryFormFragment$RelationshipClick extends getElevationOrDefault implements Function1 {
    private BeneficiaryFormFragment fragment;

    BeneficiaryFormFragment$RelationshipClick(BeneficiaryFormFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        // Options are loaded first when none are there yet, otherwise the picker is shown
        if (BeneficiaryFormFragment.getRelationshipOptions(this.fragment).isEmpty()) {
            // The pending key is stored before loadOptions so the fragment knows which picker was
            // asked for while the load is underway.
            this.fragment.onListenerDetach();
            BeneficiaryFormFragment.setPendingPicker(this.fragment, TransferConstants.PickerType.RELATIONSHIP.key);
            BeneficiaryFormFragment.getOptionsViewModel(this.fragment).loadOptions();
        } else {
            BeneficiaryFormFragment.showRelationshipPicker(this.fragment);
        }
        return Unit.INSTANCE;
    }
}
