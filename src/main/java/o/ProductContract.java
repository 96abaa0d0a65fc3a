package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductResponseData;

public final class ProductContract {
    public interface View {
        void showProducts(ArrayList<ProductResponseData> p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }

        protected final void addSubscription(e_ disposable) {
            addDisposable(disposable);
        }
    }
}
