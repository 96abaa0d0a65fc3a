package o;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeConfigResponseData;

public final class ConfigContract {
    public interface View {
        void onRegisterDeviceComplete();
        void onHomeConfigDataComplete(HomeConfigResponseData p0);
        void onConfigDataComplete(ArrayList p0);
    }

    public abstract static class Presenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }
}
