package o;

import app.NewAccountDialog;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;
import kotlin.jvm.internal.Intrinsics;

// The new-account dialog's action opens the chosen account on the host screen.
final class NewAccountActivity$DialogListener implements NewAccountDialog.AccountActionListener {
    private final NewAccountActivity activity;

    NewAccountActivity$DialogListener(NewAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccountAction(NewAccountResponseData newAccountResponseData) {
        Intrinsics.checkNotNullParameter(newAccountResponseData, "");
        NewAccountActivity.openAccount(this.activity, newAccountResponseData);
    }
}
