package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class ProductApi {
    public static final ProductApi INSTANCE = new ProductApi();

    private ProductApi() {
    }

    public static BankingApi create(Context context) {
        return ServiceFactory.create(context);
    }
}
