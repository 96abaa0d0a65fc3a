/*
 * Groups a view contract that receives CustomerInfoResponse results with an abstract presenter
 * base bound to that view type.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;

public final class CustomerInfoCallbacks {

    public interface CustomerInfoCallback extends BaseView {
        void onCustomerInfo(CustomerInfoResponse customerInfoResponse);
    }

    public static abstract class Base extends BasePresenter<CustomerInfoCallback> {
    }
}
