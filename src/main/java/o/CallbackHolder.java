package o;

import java.lang.ref.Reference;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkQueryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkVerifyResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;

// Contract of the web deep-link payment: the screen listens, the presenter holds it weakly.
public final class CallbackHolder {
    public interface Listener {
        void onQuery(DeeplinkQueryResponseData data);

        void onVerify(DeeplinkVerifyResponseDataDetail detail);

        void onRates(ExchangeRateResponseData rate);
    }

    public abstract static class BasePresenter extends o.BasePresenter<Listener> {
        public Reference<Listener> listenerRef;

        @Override
        public void onError(Throwable th) {
            showError(listenerRef != null ? listenerRef.get() : null, th);
        }
    }
}
