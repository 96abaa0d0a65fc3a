package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QueryKHQRResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.VerifyPayKHQRResponseData;

public final class KhqrContract {
    public interface View {
        void onPurposeSuggestion(PurposeSuggestionResponse p0);
        void onExchangeRate(ExchangeRateResponseData p0);
        void onQueryKhqr(QueryKHQRResponseData p0);
        void onVerifyPayKhqr(VerifyPayKHQRResponseData p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}
