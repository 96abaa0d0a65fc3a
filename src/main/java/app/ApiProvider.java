package app;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiProvider {
    public static final ApiProvider INSTANCE = new ApiProvider();

    private ApiProvider() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
