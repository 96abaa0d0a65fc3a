package app;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiClient {
    public static final ApiClient INSTANCE = new ApiClient();

    // The context a request builds its client from (CardCreateRequest).
    public final Context httpClient;

    private ApiClient() {
        this.httpClient = null;
    }

    public ApiClient(Context context) {
        this.httpClient = context;
    }

    public static BankingApi getService(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }
}
