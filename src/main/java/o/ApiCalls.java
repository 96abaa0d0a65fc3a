package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiCalls {
    public static final ApiCalls INSTANCE = new ApiCalls();

    private ApiCalls() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
