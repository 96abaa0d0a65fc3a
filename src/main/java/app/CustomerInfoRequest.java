package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;

// The screen that receives the signed customer-info lookup.
public final class CustomerInfoRequest {
    public interface Listener {
        void onCustomerInfoLoaded(CustomerInfoResponse response);
    }
}
