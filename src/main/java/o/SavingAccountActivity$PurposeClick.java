/*
 * Opens a bottom sheet listing the current account's purposes. Picking one shows it on the purpose
 * button and then re-checks whether the submit button may be enabled.
 */
package o;

import android.view.View;

import app.SelectOptionIconSheetFragment;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseDataPurpose;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Lists the account's purposes in the option sheet; the chosen one is shown on the purpose button.
final class SavingAccountActivity$PurposeClick extends FunctionBase<Unit> implements Function1<View, Unit> {
    private final SavingAccountActivity activity;

    SavingAccountActivity$PurposeClick(SavingAccountActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(View view) {
        ArrayList<SelectOptionIcon> options = new ArrayList<>();
        for (NewAccountResponseDataPurpose purpose : SavingAccountActivity.getAccount(this.activity).purpose) {
            // Only the name and id of each purpose go into an option, in the same order as
            // account.purpose, so a position picked in the sheet is also an index into that list.
            options.add(new SelectOptionIcon(purpose.name, null, purpose.id, null, null, 0, 0));
        }
        SelectOptionIconSheetFragment.OnIconSelectedListener listener = position -> {
            // Order matters here: showPurpose stores the position in selectedPosition first, so
            // updateSubmitButton then sees the new value.
            SavingAccountActivity.accessShowPurpose(this.activity, position);
            SavingAccountActivity.accessUpdateSubmitButton(this.activity);
        };
        // The activity's current selectedPosition, which is -1 before any purpose is shown, is
        // passed to the sheet along with the listener.
        SelectOptionIconSheetFragment.Companion.newInstanceWithDefaults(options, this.activity.getString(R.string.select_a_purpose),
                SavingAccountActivity.getSelectedPosition(this.activity), listener, null, null, null, null, 480)
                .show(this.activity.getSupportFragmentManager(), SelectOptionIconSheetFragment.getSheetTag());
        return Unit.INSTANCE;
    }
}
