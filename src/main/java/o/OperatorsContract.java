package o;

public final class OperatorsContract {
    public interface View {
        void showOperators(java.util.ArrayList<kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail> operators);
    }

    public abstract static class BasePresenter extends o.BasePresenter<View> {
        public java.lang.ref.Reference<View> callbackRef;
    }
}
