package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;

public final class OperatorsContract {
    public interface View {
        void showOperators(ArrayList<OperatorsResponseDataDetail> operators);
    }

    public abstract static class BasePresenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> callbackRef;

        @Override
        public void onError(Throwable th) {
            showError(callbackRef != null ? callbackRef.get() : null, th);
        }
    }
}
