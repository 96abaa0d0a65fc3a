package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DownloadAccountStatementResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementDetailResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;
import o.e_;

public final class StatementContract {
    public interface Screen {
        void showStatement(DownloadAccountStatementResponseData statement);

        void showExchangeRate(ArrayList<ExchangeRateResponseData> rates);
    }

    public interface View {
        void showResult(ArrayList<SubscriptionPaymentHistoryResponseData> history);

        void showResult(StatementDetailResponseData detail);
    }

    public abstract static class Loader extends o.BasePresenter<Screen> {
        public java.lang.ref.Reference<Screen> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }

    public abstract static class Presenter extends o.BasePresenter<Screen> {
        public abstract void loadSubscriptionPaymentHistory(String primary, String secondary);

        public abstract void loadStatementDetail(String primary, String secondary);

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
