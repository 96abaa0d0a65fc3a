package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;

public final class CreateCustomerContract {
    public interface ResultCallback {
        void onCustomerCreated(CreateCustomerResponse res);
    }
}
