/*
 * Defines a view contract with one callback each for purpose suggestions, account enquiry data and
 * transfer responses. It also defines an abstract presenter base typed to that view.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;

public final class ResponseHandlers {

    public static abstract class BaseResponseHandler extends BasePresenter<ResponseListener> {
    }

    public interface ResponseListener extends BaseView {
        void onPurposeSuggestion(PurposeSuggestionResponse purposeSuggestionResponse);

        void onAccountsEnquiry(AccountsEnquiryResponseData accountsEnquiryResponseData);

        void onTransfer(TransferResponse transferResponse);
    }
}
