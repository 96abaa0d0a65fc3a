package app;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    private ApiClient() {
    }

    public static BankingApi getService(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }
}
