/*
 * Turns a picker request into an app.AccountPickerDialog: it looks up the account whose number
 * matches selectedAccountNo across all groups and wraps the Listener's onAccountSelected as the
 * Kotlin callback the dialog takes.
 */
package o;

import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import kotlin.Unit;

/** The account picker under the name o.AccountInformationActivity opens it by: app.AccountPickerDialog with the current account checked. */
public final class AccountPickerDialog {
    public static final Companion Companion = new Companion();

    public interface Listener {
        void onAccountSelected(AccountsResponseData account);

        void onDismissed();
    }

    public static final class Companion {
        public static DialogFragment newInstance(String title, ArrayList<AccountGroupsResponseData> groups, String selectedAccountNo,
                Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Listener listener, int defaults) {
            AccountsResponseData selected = null;
            // Scans every account of every group; with duplicate numbers the last match wins, and
            // no match leaves selected null.
            for (AccountGroupsResponseData group : groups) {
                for (AccountsResponseData account : group.accounts) {
                    if (java.util.Objects.equals(account.accountNo, selectedAccountNo)) selected = account;
                }
            }
            return new app.AccountPickerDialog(groups, selected, account -> {
                // A Kotlin Function1 must return Unit, hence the explicit Unit.INSTANCE.
                listener.onAccountSelected(account);
                return Unit.INSTANCE;
            });
        }

        public static String tag() {
            return "AccountPickerDialog";
        }
    }
}
