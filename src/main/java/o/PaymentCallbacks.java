/*
 * Groups the payment screen contract. PaymentView extends BaseView with callbacks for loaded
 * services, for loaded accounts together with operator details and an operator index, and for a
 * created payment. BasePaymentPresenter is an empty abstract base that fixes the presenter's view
 * type to PaymentView.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.OperatorsResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentServiceResponseData;

import org.json.JSONException;

public final class PaymentCallbacks {
    public interface PaymentView extends BaseView {
        /**
         * Implementations may throw JSONException, so callers must handle or declare it.
         */
        public void onServicesLoaded(ArrayList<PaymentServiceResponseData> data) throws JSONException;
        public void onAccountsLoaded(final ArrayList<AccountsResponseData> data,
                                     ArrayList<OperatorsResponseDataDetail> operatorsResponseDataDetails,
                                     int operatorIndex);
        public void onPaymentCreated(PaymentCreateResponse data);
    }

    public static abstract class BasePaymentPresenter extends BasePresenter<PaymentView> {

    }
}
