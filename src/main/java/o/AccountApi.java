package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class AccountApi {
    public static final AccountApi INSTANCE = new AccountApi();

    private AccountApi() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
