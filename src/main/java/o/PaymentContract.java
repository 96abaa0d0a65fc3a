package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;

public final class PaymentContract {
    public interface View {
        void showPurposeSuggestions(PurposeSuggestionResponse p0);
        void showPaymentQuery(kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentQueryResponseData data);
    }

    public interface Callback extends PaymentCallback {
        void onPaymentCreated(PaymentCreateResponse response);
        void onAccountsLoaded(ArrayList<AccountsResponseData> accountList, ArrayList<OperatorsResponseDataDetail> operators, int selectedIndex);
        void onPaymentServicesLoaded(ArrayList<PaymentServiceResponseData> services);
        default void onPurposeSuggestion(PurposeSuggestionResponse response) {
        }
    }

    public interface PaymentCallback {
        void onPaymentCreated(PaymentCreateResponse response);
        void onPurposeSuggestion(PurposeSuggestionResponse response);
    }

    public abstract static class Presenter extends o.BasePresenter<java.lang.Object> {
    }
}
