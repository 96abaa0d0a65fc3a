/*
 * Forwards a long press on an account row to AccountRowHandler.onAccountLongClick, passing the
 * handler and account captured at construction; the boolean it returns tells Android whether the
 * long click was consumed.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

public final class AccountLongClickListener implements View.OnLongClickListener {
   private AccountRowHandler description;
   private AccountsResponseData accountData;

   @Override
   public final boolean onLongClick(View view) {
      return AccountRowHandler.onAccountLongClick(this.description, this.accountData);
   }

   public AccountLongClickListener(AccountRowHandler handler, AccountsResponseData accountData) {
      this.description = handler;
      this.accountData = accountData;
   }
}
