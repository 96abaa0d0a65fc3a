/*
 * Forwards the new-account dialog's action to NewAccountActivity.openAccount with the data of the
 * account the dialog reports.
 */
package o;

import app.NewAccountDialog;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NewAccountResponseData;

// The new-account dialog's action opens the chosen account on the host screen.
final class NewAccountActivity$DialogListener implements NewAccountDialog.AccountActionListener {
    private final NewAccountActivity activity;

    NewAccountActivity$DialogListener(NewAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccountAction(NewAccountResponseData newAccountResponseData) {
        // A null account throws here, so openAccount never runs with null.
        NullChecks.checkNotNullParameter(newAccountResponseData, "");
        NewAccountActivity.openAccount(this.activity, newAccountResponseData);
    }
}
