package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class Contract {
    public interface View {
        void onTemplateCreated(TemplateCreateResponse p0);
        void hideLoading();
        void showTransferResult(TransferResponse p0);
        void showCard(String p0);
        void showCountries(kh.com.phillipbank.smartsmsbanking.data.network.model.response.UnionEligibleCountriesResponseDetail p0);
    }

    public abstract static class Base extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;
    }
}
