/*
 * Wraps a bank API client so its exchange-rate call can be handed out as a RateRequest: fetch
 * binds a client, and toRequest wraps the getExchangeRates source.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import o.BankingApi;

// The exchange-rate endpoint of a bank API client.
public final class RateApi {
    public static final RateApi INSTANCE = new RateApi(null);
    private final BankingApi service;

    private RateApi(BankingApi service) {
        this.service = service;
    }

    public static RateApi fetch(BankingApi service) {
        return new RateApi(service);
    }

    public RateRequest toRequest() {
        return new RateRequest(service.getExchangeRates());
    }
}
