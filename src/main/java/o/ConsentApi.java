package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ConsentApi {
    public static final ConsentApi INSTANCE = new ConsentApi();

    private ConsentApi() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
