package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

// What AccountLongClickListener hands an account row's long click on to.
public interface AccountRowHandler {
    boolean onAccountLongClick(AccountsResponseData accountData);

    static boolean onAccountLongClick(AccountRowHandler host, AccountsResponseData accountData) {
        return host.onAccountLongClick(accountData);
    }
}
