/*
 * Both static methods return the BankingApi client that ServiceFactory.create builds from the
 * given Context, and neither keeps it.
 */
package app;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Gives callers the bank API client that ServiceFactory builds.
public final class ApiRequests {
    public static final ApiRequests INSTANCE = new ApiRequests();

    private ApiRequests() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }

    /**
     * Makes the same call as create; only the name differs.
     */
    public static BankingApi createService(Context context) {
        return ServiceFactory.create(context);
    }
}
