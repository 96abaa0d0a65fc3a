package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

/** Takes the account that an AccountClickListener was bound to. */
public interface AccountActionHandler {
    void onAccountAction(AccountsResponseData accounts);

    static void handle(AccountActionHandler handler, AccountsResponseData accounts) {
        handler.onAccountAction(accounts);
    }
}
