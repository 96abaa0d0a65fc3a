/*
 * Declares the screen callbacks for pay info, transfer results and purpose suggestions, and an
 * abstract presenter base typed to that screen. The outer class only groups the two and cannot be
 * instantiated.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.BrdgxPayInfoResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

// What RequestPresenter and its screen exchange.
public final class ClientMetricsBuilder {
    private ClientMetricsBuilder() {
    }

    public interface PresenterView extends BaseContract {
        void showPayInfo(BrdgxPayInfoResponseData payInfo);

        void showTransferResult(TransferResponse response);

        void showPurposeSuggestion(PurposeSuggestionResponse response);
    }

    /**
     * Subclasses get o.BasePresenter typed to PresenterView, so a presenter can call the three
     * show methods on its screen.
     */
    public abstract static class BasePresenter extends o.BasePresenter<PresenterView> {
    }
}
