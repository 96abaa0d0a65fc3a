/*
 * Declares the view callbacks and the presenter base for a transfer screen: account enquiry data,
 * a Bakong local bank transfer result, purpose suggestions, and a signal that loading has started.
 */
package common;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse;

public final class TransferContract
{
    public interface TransferView extends MvpView
    {
        void onAccountsEnquiryLoaded(AccountsEnquiryResponseData p0);

        void onBakongTransferLoaded(TransferLocalBankBakongResponse p0);

        void onLoadingStarted();

        void onPurposeSuggestionsLoaded(PurposeSuggestionResponse p0);
    }

    public abstract static class BasePresenter extends MvpPresenter<TransferView>
    {
    }
}
