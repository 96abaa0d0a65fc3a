package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class RetrofitClient {
    public static final RetrofitClient INSTANCE = new RetrofitClient();

    private RetrofitClient() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }
}
