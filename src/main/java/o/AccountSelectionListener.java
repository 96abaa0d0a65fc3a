/*
 * Receives the account chosen in the picker. It stores the choice on the activity, redraws the
 * account row, then starts a new information request for that account; dismissing the picker does
 * nothing.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class AccountSelectionListener implements AccountPickerDialog.Listener {
    private AccountInformationActivity activity;

    AccountSelectionListener(AccountInformationActivity handler) {
        activity = handler;
    }

    @Override
    public final void onAccountSelected(AccountsResponseData responseData) {
        Intrinsics.checkNotNullParameter(responseData, "");
        AccountInformationActivity.setSelectedAccount(activity, responseData);
        AccountInformationActivity.refreshSelectedAccount(activity);
        AccountInformationActivity.reloadAccountInformation(activity);
    }

    @Override
    public final void onDismissed() {}
}
