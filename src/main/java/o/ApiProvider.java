/*
 * Static entry points that return ServiceFactory.create's BankingApi; create and from make the
 * same call.
 */
package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiProvider {
    /**
     * These are two distinct objects; the static methods need neither of them.
     */
    public static final ApiProvider instance = new ApiProvider();
    public static final ApiProvider INSTANCE = new ApiProvider();

    private ApiProvider() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }

    public static BankingApi from(Context context) {
        return ServiceFactory.create(context);
    }
}
