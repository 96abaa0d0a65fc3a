package common;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiService {
    public static final ApiService Companion = new ApiService();

    private ApiService() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
