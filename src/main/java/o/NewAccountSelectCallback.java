/*
 * Forwards the account picked in an account selection to the activity, which opens it.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class NewAccountSelectCallback implements AccountSelection.Callback {

    private NewAccountActivity activity;

    NewAccountSelectCallback(NewAccountActivity newAccountActivity) {
        this.activity = newAccountActivity;
    }

    @Override
    public final void onAccountSelected(NewAccountResponseData accountResponseData) {
        // A null account is rejected before the activity is asked to open it.
        Intrinsics.checkNotNullParameter(accountResponseData, "");
        NewAccountActivity.openAccount(this.activity, accountResponseData);
    }

}
