package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;

public final class StatementDetailContract {
    public interface Callback {
        void onTemplateCreated(TemplateCreateResponse response);
        void onStatementPdfReceived(String pdf) throws java.io.IOException;
    }

    public abstract static class ViewModel extends o.BasePresenter<Callback> {
        public java.lang.ref.Reference<Callback> callbackRef;

        @Override
        public void onError(Throwable th) {
            showError(callbackRef != null ? callbackRef.get() : null, th);
        }

        public final void clear() {
            this.callbackRef = null;
            detachView();
        }
    }
}
