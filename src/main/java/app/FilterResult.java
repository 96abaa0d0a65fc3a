package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

/** The accounts AccountFilter keeps and the position of the default account among them. */
public final class FilterResult {
    public final ArrayList<AccountsResponseData> accounts;
    public final Integer defaultIndex;

    public FilterResult(ArrayList<AccountsResponseData> accounts, Integer defaultIndex) {
        this.accounts = accounts;
        this.defaultIndex = defaultIndex;
    }
}
