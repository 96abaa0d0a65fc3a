package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiSchedulers {
    public static final ApiSchedulers INSTANCE = new ApiSchedulers();

    private ApiSchedulers() {
    }

    public static BankingApi createApi(Context context) {
        return ServiceFactory.create(context);
    }
}
