/*
 * Groups a callback interface that is handed either a customer-info response or a transfer
 * response, plus an abstract handler base whose type parameter is that interface.
 */
package app;

import o.BaseCallback;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CustomerInfoResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class AutofillCallbacks {
    public interface AutofillResultCallback extends BaseCallback {
        void onCustomerInfo(CustomerInfoResponse customerInfo);

        void onTransfer(TransferResponse transfer);
    }

    public static abstract class CallbackBase extends CallbackHandler<AutofillResultCallback> {
    }
}
