package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class StatementApi {
    public static final StatementApi instance = new StatementApi();

    private StatementApi() {
    }

    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }
}
