package app;

import java.util.ArrayList;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurposeSuggestionResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferServicesResponseData;

public final class TransferContract {
    public interface TransferView {
        void showTransfer(TransferLocalBankBakongResponse p0);
        void hideProgress();
        void showPurposes(PurposeSuggestionResponse p0);
        void showAccounts(AccountsEnquiryResponseData p0);
    }

    public interface Listener {
        void onTransferServicesLoaded(ArrayList<TransferServicesResponseData> list);
        void onAccountsLoaded(ArrayList<AccountsResponseData> accounts);
    }

    public abstract static class TransferBasePresenter extends o.BasePresenter<TransferView> {
        public java.lang.ref.Reference<?> viewRef;

        @Override
        public void onError(Throwable th) {
            showError(viewRef != null ? viewRef.get() : null, th);
        }
    }

    public interface AccountTransferView extends o.BaseListener {
        void onAccountResult(AccountsEnquiryResponseData data);
        void onTransferResult(TransferResponse response);
        void onSuggestionResult(PurposeSuggestionResponse response);
    }
}
