package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiServiceProvider {
    public static final ApiServiceProvider INSTANCE = new ApiServiceProvider();

    private ApiServiceProvider() {
    }

    public static BankingApi getService(Context context) {
        return ServiceFactory.create(context);
    }
}
