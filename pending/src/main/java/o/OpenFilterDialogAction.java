package o;

import java.lang.Object;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class OpenFilterDialogAction extends KotlinLambda implements Function1 {
   private StatementSearchActivity owner;

   OpenFilterDialogAction(StatementSearchActivity activity) {
      super(1);
      this.owner = activity;
   }

   /**
    * Opens the account picker titled search_from, with the loaded accounts and the current
    * selection. The choice is reported to AccountsCallback.
    */
   @Override
   public final Object invoke(Object view) {
      String title = this.owner.getString(kh.com.phillipbank.smartsmsbanking.R.string.search_from);
      ArrayList accounts = StatementSearchActivity.getAccounts(this.owner);
      String selectedAccountNumber = StatementSearchActivity.getSelectedAccountNumber(this.owner);
      Boolean enabled = Boolean.TRUE;
      // the mask 56 leaves the three null arguments at their defaults
      AccountPickerDialog.Companion.newInstance(title, accounts, selectedAccountNumber, null, null, null, enabled, enabled, new AccountsCallback(this.owner), 56).show(this.owner.getSupportFragmentManager(), AccountPickerDialog.Companion.dialogTag());
      return Unit.INSTANCE;
   }
}
