/*
 * Declares a holder base and a listener callback through which a created-customer response is
 * delivered.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;

public final class CustomerCallbacks {
    public static abstract class Base extends Holder<Listener> {
    }

    public interface Listener extends Callback {
        void onResult(CreateCustomerResponse createCustomerResponse);
    }
}
