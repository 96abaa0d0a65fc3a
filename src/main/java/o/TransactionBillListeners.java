/*
 * Pairs a getStackedHighlight listener for a transaction bill info response with an abstract
 * writeIndexEntries base typed to that listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;

public final class TransactionBillListeners {

    public interface Listener extends getStackedHighlight {
        void onTransactionBillInfo(TransactionBillInfoResponse transactionBillInfoResponse);
    }

    public abstract static class Base extends writeIndexEntries<Listener> {
    }
}
