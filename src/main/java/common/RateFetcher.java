package common;

import android.content.Context;

import o.BankingApi;
import o.ServiceFactory;

// Holds the bank API client that the exchange-rate widget fetches its rates with.
public final class RateFetcher {
    public final BankingApi service;

    public RateFetcher(Context context) {
        this.service = ServiceFactory.create(context);
    }
}
