package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiClientFactory {
    public static final ApiClientFactory DEFAULT = new ApiClientFactory();

    private ApiClientFactory() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
