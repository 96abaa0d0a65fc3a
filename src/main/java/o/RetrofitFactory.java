package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class RetrofitFactory {
    public static final RetrofitFactory INSTANCE = new RetrofitFactory();

    private RetrofitFactory() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }
}
