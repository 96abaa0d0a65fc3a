package o;

import android.content.Context;

// Holds the Context that HomeConfigPresenter builds the home-config client from.
public final class HomeConfigRepository {
    public final Context client;

    public HomeConfigRepository(Context context) {
        this.client = context;
    }
}
