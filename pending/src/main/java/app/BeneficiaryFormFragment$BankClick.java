/*
 * Opens the bank search picker when the bank field is clicked. The fragment's banks are mapped to
 * picker items and the current selection is pre-marked. A BankSelected listener carrying the same
 * fragment and binding writes the choice back. The dialog is shown on the parent fragment manager
 * under the picker's shared dialog tag.
 */
package app;

import o.BeneficiaryFormFragment;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TargetItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o.getElevationOrDefault;

final class BeneficiaryFormFragment$BankClick extends getElevationOrDefault implements Function1 {
    private BeneficiaryFormFragment fragment;
    private FragmentBeneficiaryFormBinding binding;

    BeneficiaryFormFragment$BankClick(BeneficiaryFormFragment fragment, FragmentBeneficiaryFormBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }

    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        ArrayList<TargetItem> items = TargetItemMapper.toTargetItems(BeneficiaryFormFragment.getBanks(this.fragment));
        // The stored index preselects the current bank, so reopening the picker shows the earlier
        // choice.
        int selectedIndex = BeneficiaryFormFragment.getSelectedBankIndex(this.fragment);
        SearchPickerDialog.OnItemSelectedListener listener = new BeneficiaryFormFragment$BankClick$BankSelected(this.fragment, this.binding);
        Context context = this.fragment.getContext();
        String title;
        // With no attached context, or a null string, the title falls back to empty instead of
        // failing.
        if (context == null || (title = context.getString(kh.com.phillipbank.smartsmsbanking.R.string.search_for_bank_name)) == null) {
            title = "";
        }
        ((SearchPickerDialog.Companion) null).newInstance(items, selectedIndex, listener, title, Boolean.FALSE, Boolean.TRUE).show(this.fragment.getParentFragmentManager(), SearchPickerDialog.getDialogTag());
        return Unit.INSTANCE;
    }
}
