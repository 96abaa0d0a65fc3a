package o;

import android.content.Context;

// Holds the Context that the bank API client for the products list is built from.
public final class ProductRepository {
    public final Context client;

    public ProductRepository(Context context) {
        this.client = context;
    }
}
