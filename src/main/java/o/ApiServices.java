package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiServices {
    public static final ApiServices INSTANCE = new ApiServices();

    private ApiServices() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi of(Context context) {
        return ServiceFactory.create(context);
    }
}
