package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExpresswayPlateTypeResponseResponse;

public final class PlateTypeContract {
    public interface View {
        void onPlateTypes(ExpresswayPlateTypeResponseResponse p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}
