/*
 * Declares the callback contract for account data: a listener receives account lists with an int,
 * a saving response, or special-account lists, and BaseListener is a CallbackHost typed to that
 * listener.
 */
package app;

import o.CallbackHost;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SpecialAccountResponseData;

public final class AccountListeners {
    public static abstract class BaseListener extends CallbackHost<Listener> {
    }

    public interface Listener extends UiCallback {
        void onAccounts(ArrayList<AccountsResponseData> accounts, int i);

        void onSaving(SavingResponse savingResponse);

        void onSpecialAccounts(ArrayList<SpecialAccountResponseData> specialAccounts);
    }
}
