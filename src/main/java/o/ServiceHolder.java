package o;

import android.content.Context;

// Holds the bank API client that ServiceFactory builds for a presenter.
public final class ServiceHolder {
    public final BankingApi client;

    public ServiceHolder(Context context) {
        this.client = ServiceFactory.create(context);
    }
}
