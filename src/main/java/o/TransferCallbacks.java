/*
 * Groups the callback types for transfer calls: a listener for purpose-suggestion and transfer
 * responses, and an abstract CallbackBase bound to that listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class TransferCallbacks {

    public static abstract class ResponseHandler extends CallbackBase<TransferListener> {
    }

    public interface TransferListener extends BaseListener {
        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);

        void onTransfer(TransferResponse transferResponse);
    }
}
