/*
 * Pairs a callback interface that receives an accounts enquiry response with an abstract holder
 * class typed to that callback.
 */
package o;

import app.CallbackHolder;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;

public final class AccountsEnquiryCallbacks {

    public interface AccountsCallback extends BaseCallback {
        void onAccountsEnquiry(AccountsEnquiryResponseData data);
    }

    /**
     * Declares no members of its own and only fixes CallbackHolder's type parameter to
     * AccountsCallback.
     */
    public abstract static class AbstractAccountsCallback extends CallbackHolder<AccountsCallback> {
    }
}
