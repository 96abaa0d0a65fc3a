package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class FunctionInvocationInternals {
    public static final FunctionInvocationInternals INSTANCE = new FunctionInvocationInternals();

    private FunctionInvocationInternals() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
