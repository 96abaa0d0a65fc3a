package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class RetrofitProvider {
    public static final RetrofitProvider INSTANCE = new RetrofitProvider();

    private RetrofitProvider() {
    }

    public static BankingApi wrap(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi getClient(Context context) {
        return ServiceFactory.create(context);
    }
}
