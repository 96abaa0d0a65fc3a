package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;

public final class AccountsCallback implements AccountPickerDialog.OnAccountSelectedListener {
   private StatementSearchActivity owner;

   AccountsCallback(StatementSearchActivity activity) {
      this.owner = activity;
   }

   @Override
   public final void onAccountSelected(AccountsResponseData account) {
      StatementSearchActivity.setSelectedAccount(this.owner, account);
      StatementSearchActivity.setSelectedAccountNumber(this.owner, account.accountNumber);
      StatementSearchActivity.setAllAccounts(this.owner, false);
      // The adapter's flag is copied from the activity only after it changes, so the two agree.
      StatementSearchActivity.getStatementAdapter(this.owner).showAllAccounts = StatementSearchActivity.isAllAccounts(this.owner);
      StatementSearchActivity.refreshAccountFilter(this.owner);
      // Searches again from the first page only when a query is present. Otherwise only the filter
      // display updates.
      if (StatementSearchActivity.getSearchQuery(this.owner).length() > 0) {
         StatementSearchActivity.resetPaging(this.owner);
         StatementSearchActivity.loadStatements(this.owner);
      }

   }

   @Override
   public final void onAllAccountsSelected() {
      // An empty account number removes the account filter from later search requests.
      StatementSearchActivity.setSelectedAccountNumber(this.owner, "");
      StatementSearchActivity.setAllAccounts(this.owner, true);
      StatementSearchActivity.getStatementAdapter(this.owner).showAllAccounts = StatementSearchActivity.isAllAccounts(this.owner);
      StatementSearchActivity.refreshAccountFilter(this.owner);
      if (StatementSearchActivity.getSearchQuery(this.owner).length() > 0) {
         StatementSearchActivity.resetPaging(this.owner);
         StatementSearchActivity.loadStatements(this.owner);
      }

   }
}
