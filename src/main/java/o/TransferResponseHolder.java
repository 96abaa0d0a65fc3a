/*
 * Namespace for a Listener that receives a TransferResponse through onResponse and an abstract
 * ListenerBase that specializes writeIndexEntries to that Listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class TransferResponseHolder {

    public static abstract class ListenerBase extends writeIndexEntries<Listener> {
    }

    public interface Listener extends getStackedHighlight {
        void onResponse(TransferResponse transferResponse);
    }
}
