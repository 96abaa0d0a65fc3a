/*
 * Builds an Intent for FlexboxHelper1 without starting it. The group list goes under ACCOUNTS as a
 * Serializable and the chosen account under SELECTED_ACCOUNT as a Parcelable.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountGroupsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

import o.FlexboxHelper1;

// Opens the account statement screen (o.FlexboxHelper1) with the groups and the chosen account.
public final class AccountNavigation {
    private AccountNavigation() {
    }

    public static final class Factory {
        private Factory() {
        }

        public static Intent createIntent(Context context, ArrayList<AccountGroupsResponseData> groups, AccountsResponseData account) {
            // The casts select putExtra's Serializable and Parcelable overloads, and they throw
            // ClassCastException if the runtime type does not implement the interface.
            return new Intent(context, FlexboxHelper1.class).putExtra("ACCOUNTS", (java.io.Serializable) groups)
                    .putExtra("SELECTED_ACCOUNT", (Parcelable) account);
        }
    }
}
