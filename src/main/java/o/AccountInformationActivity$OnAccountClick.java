/*
 * Click handler for the account row. It opens an account picker dialog titled with the my_accounts
 * string, lists the activity's account groups and marks the currently selected account number. The
 * user's choice goes to an AccountSelectionListener bound to the same activity. A selected account
 * must already be set, or the null check throws before the dialog is built.
 */
package o;

import android.view.View;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class AccountInformationActivity$OnAccountClick extends ArityLambda implements Function1 {
    private AccountInformationActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        AccountPickerDialog.Companion companion = AccountPickerDialog.Companion;
        String navTitle = activity.getString(R.string.my_accounts);
        Intrinsics.checkNotNullExpressionValue(navTitle, "");
        ArrayList list = AccountInformationActivity.getAccounts(activity);
        AccountsResponseData account = AccountInformationActivity.getSelectedAccount(activity);
        // selectedAccount is read like a Kotlin lateinit field: if it is still null,
        // throwUninitializedPropertyAccessException throws, so the null assignment after it is
        // never reached.
        if (account == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            account = null;
        }
        // The bits of 248 (8 + 16 + 32 + 64 + 128) line up with argument positions three through
        // seven, which are the five nulls passed here.
        androidx.fragment.app.DialogFragment fragment = AccountPickerDialog.Companion.newInstance(navTitle, list,
                account.accountNo, null, null, null, null, null,
                (AccountPickerDialog.Listener) new AccountSelectionListener(activity), 248);
        androidx.fragment.app.FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        AccountPickerDialog.Companion tagCompanion = AccountPickerDialog.Companion;
        // The dialog is shown on the activity's support fragment manager under the tag supplied by
        // the picker's companion.
        fragment.show(supportFragmentManager, AccountPickerDialog.Companion.tag());
        return Unit.INSTANCE;
    }

    AccountInformationActivity$OnAccountClick(AccountInformationActivity handler) {
        super(1);
        activity = handler;
    }
}
