/*
 * Handles the two interactions on a row of the accounts list for the accounts screen. A plain tap
 * opens the details screen for the tapped account, passing the session, the current category and
 * the view mode. The secondary action instead shows a confirmation dialog for that account.
 */
package app;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollingResultHandler implements AccountsAdapter.Listener {
    private AccountsActivity activity;

    ScrollingResultHandler(AccountsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAccountClicked(AccountsResponseData account) {
        Intrinsics.checkNotNullParameter(account, "");
        AccountDetailsActivity.Companion companion = AccountDetailsActivity.Companion;
        AccountsActivity owner = activity;
        Intent intent = AccountDetailsActivity.Companion.newIntent((Context) owner,
                AccountsActivity.getSession(owner), account,
                AccountsActivity.getCategory(activity),
                AccountsActivity.getViewMode(activity));
        // The launcher belongs to the activity, so this handler only builds the intent; the null
        // argument means no launch options are given.
        AccountsActivity.getDetailsLauncher(activity).launch(intent, null);
    }

    @Override
    public final void onAccountAction(AccountsResponseData account) {
        Intrinsics.checkNotNullParameter(account, "");
        ConfirmationDialog.Companion companion = ConfirmationDialog.Companion;
        // The dialog reports back through a new ScrollingListener bound to the same activity, not
        // through this handler.
        DialogFragment dialog = ConfirmationDialog.Companion.newInstance(
                AccountsActivity.getSession(activity), account,
                (ConfirmationDialog.Listener) new ScrollingListener(activity));
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        ConfirmationDialog.Companion tagCompanion = ConfirmationDialog.Companion;
        // The dialog is shown under the dialog class's fixed tag, so the fragment manager can look
        // it up by that tag.
        dialog.show(fragmentManager, ConfirmationDialog.getDialogTag());
    }
}
