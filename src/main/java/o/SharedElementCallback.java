/*
 * Holds two nested types: a listener that receives a TransactionBillInfoResponse, and an abstract
 * writeIndexEntries base typed to that listener.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransactionBillInfoResponse;

public final class SharedElementCallback {
    public interface cancel extends getStackedHighlight {
        void setObjects(TransactionBillInfoResponse response);
    }
    public abstract static class startPreview extends writeIndexEntries<cancel> {
    }
}
