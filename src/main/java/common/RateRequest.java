/*
 * Adapts the exchange-rate source from the bank API client into the RateRequest type; the
 * overridden setObjects hands each observer it receives straight to the wrapped source's
 * ResultCallback, adding no behaviour of its own.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponse;
import o.CustomRemoteModelBuilder;
import o.trackLimboChange;

// The GET v1/exchange-rates call as an observable: one ExchangeRateResponse, or the error.
public final class RateRequest extends trackLimboChange<ExchangeRateResponse> {
    private final trackLimboChange<ExchangeRateResponse> source;

    RateRequest(trackLimboChange<ExchangeRateResponse> source) {
        this.source = source;
    }

    @Override
    public void setObjects(CustomRemoteModelBuilder<? super ExchangeRateResponse> observer) {
        source.ResultCallback(observer);
    }
}
