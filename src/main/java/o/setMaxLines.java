package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

// Contract of the transfer requests (ApiRequestRunner): its view (dispatchDisplayHint) and presenter base (ResultCallback).
public final class setMaxLines {
    public interface dispatchDisplayHint {
        void dispatchDisplayHint(AccountsEnquiryResponseData data);

        void setObjects(TransferResponse response);

        void cancel(PurposeSuggestionResponse response);
    }

    public abstract static class ResultCallback extends BasePresenter<dispatchDisplayHint> {
        protected final void startPreview(e_ disposable) {
            addDisposable(disposable);
        }

        public final void ResultCallback(Throwable th) {
            handleError(th);
        }
    }
}
