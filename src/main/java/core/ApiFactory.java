package core;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiFactory {
    public static final ApiFactory INSTANCE = new ApiFactory();

    private ApiFactory() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
