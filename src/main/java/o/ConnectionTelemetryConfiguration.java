package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CreateCustomerResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

/** Contract of the insurance customer and payment screen (o.TransferActivity) and its presenter (o.getSpatulaHeader). */
public final class ConnectionTelemetryConfiguration {
    public interface dispatchDisplayHint {
        void dispatchDisplayHint(CreateCustomerResponse createCustomerResponse);

        void cancel(TransferResponse transferResponse);
    }
}
