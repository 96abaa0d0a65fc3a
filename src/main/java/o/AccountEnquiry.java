package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;

// Holds the listener that receives an account-enquiry result (o.TransferHelper).
public final class AccountEnquiry {
    private AccountEnquiry() {
    }

    public interface AccountSelectionListener {
        void onAccountSelected(AccountsEnquiryResponseData account);
    }
}
