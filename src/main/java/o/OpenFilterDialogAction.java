/*
 * Click action that opens the account picker dialog on the activity's support fragment manager.
 * The dialog is titled with search_from, lists the accounts from startPreview and marks the number
 * from addPKDCertificates as selected. The choice or clearing is handled by a new AccountsCallback
 * for the same activity.
 */
package o;

import java.lang.Object;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class OpenFilterDialogAction extends KotlinLambda implements Function1 {
   private setForceDarkAllowed owner;

   OpenFilterDialogAction(setForceDarkAllowed activity) {
      super(1);
      this.owner = activity;
   }

   @Override
   public final Object invoke(Object view) {
      String title = this.owner.getString(kh.com.phillipbank.smartsmsbanking.R.string.search_from);
      ArrayList accounts = setForceDarkAllowed.startPreview(this.owner);
      String selectedAccountNumber = setForceDarkAllowed.addPKDCertificates(this.owner);
      Boolean enabled = Boolean.TRUE;
      // the mask 56 leaves the three null arguments at their defaults
      handleWriteStreamClose.dispatchDisplayHint.cancel(title, accounts, selectedAccountNumber, null, null, null, enabled, enabled, new AccountsCallback(this.owner), 56).show(this.owner.getSupportFragmentManager(), handleWriteStreamClose.dispatchDisplayHint.setObjects());
      return Unit.INSTANCE;
   }
}
