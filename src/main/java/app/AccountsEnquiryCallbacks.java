/*
 * Pairs a view callback that receives AccountsEnquiryResponseData with an abstract presenter base
 * bound to that callback type.
 */
package app;

import o.BaseView;

import o.BasePresenter;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsEnquiryResponseData;

public final class AccountsEnquiryCallbacks {
   public interface AccountsEnquiryListener extends BaseView {
      void onResponse(AccountsEnquiryResponseData response);
   }

   public abstract static class AccountsEnquiryBase extends BasePresenter<AccountsEnquiryListener> {
   }
}
