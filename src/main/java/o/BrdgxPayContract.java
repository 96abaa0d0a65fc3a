/*
 * Callback a view implements to receive the loaded info response data.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData;

public final class BrdgxPayContract {
    public interface InfoView {
        void onBrdgxPayInfoLoaded(BrdgxPayInfoResponseData data);
    }
}
