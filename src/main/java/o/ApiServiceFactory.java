package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiServiceFactory {
    public static final ApiServiceFactory INSTANCE = new ApiServiceFactory();
    public static final ApiServiceFactory Companion = INSTANCE;

    private ApiServiceFactory() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
