package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponse;

public final class EntertainmentContract {
    public interface View {
        void onResult(EntertainmentProductResponse p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}
