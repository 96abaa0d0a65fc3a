package o;

import android.content.Context;

// Gives callers the bank API client that ServiceFactory builds.
public final class setHideFriction {
    public static final setHideFriction setObjects = new setHideFriction();

    private setHideFriction() {
    }

    public static BankingApi startPreview(Context context) {
        return ServiceFactory.create(context);
    }
}
