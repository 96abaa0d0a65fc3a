package internal;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiServices {
    public static final ApiServices INSTANCE = new ApiServices();

    private ApiServices() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
