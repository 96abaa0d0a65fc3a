package app;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiClients {
    public static final ApiClients INSTANCE = new ApiClients();

    private ApiClients() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
