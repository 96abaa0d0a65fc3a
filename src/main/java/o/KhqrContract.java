package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class KhqrContract {
    public interface View {
        void onPurposeSuggestion(PurposeSuggestionResponse p0);
        void onExchangeRate(ExchangeRateResponseData p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;
    }
}
