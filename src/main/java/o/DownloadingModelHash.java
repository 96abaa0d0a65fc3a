/*
 * Groups a callback that receives an AccountsEnquiryResponseData with an abstract
 * writeIndexEntries base typed on that callback.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;

public final class DownloadingModelHash {

    public interface Listener extends getStackedHighlight {
        void onResult(AccountsEnquiryResponseData accountsEnquiryResponseData);
    }

    public static abstract class Base extends writeIndexEntries<Listener> {
    }
}
