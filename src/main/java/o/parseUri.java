/*
 * Groups one callback interface with three result methods: a renewal summary, an account chosen
 * from a list, and a transfer response.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TPLRenewalSummaryResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

// The policy renewal screen's contract (o.refreshThumbDrawable, SQLiteMutationQueueExternalSyntheticLambda8).
public final class parseUri {
    /**
     * The constructor is private, so the class cannot be instantiated and only serves as a
     * namespace.
     */
    private parseUri() {
    }

    public interface dispatchDisplayHint {
        void dispatchDisplayHint(TPLRenewalSummaryResponse response);

        void startPreview(ArrayList<AccountsResponseData> accounts, int position);

        void setObjects(TransferResponse response);
    }
}
