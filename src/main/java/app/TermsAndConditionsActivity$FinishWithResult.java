/*
 * Closes the terms screen with a success result. invoke copies the Intent it is given and sets the
 * FROM_AUTO_INSURANCE_SUCCESS extra to true on the copy. It then passes the copy to setResult with
 * code -1 (Activity.RESULT_OK) and calls finish on the activity.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class TermsAndConditionsActivity$FinishWithResult extends ArityLambda implements Function1 {
   private TermsAndConditionsActivity activity;

   TermsAndConditionsActivity$FinishWithResult(TermsAndConditionsActivity activity) {
      super(1);
      this.activity = activity;
   }

   @Override
   public final java.lang.Object invoke(java.lang.Object value) {
      Intent source = (Intent) value;
      Intent result = new Intent(source);
      Activity host = this.activity;
      result.putExtra(IntentExtras.Key.FROM_AUTO_INSURANCE_SUCCESS.key, true);
      host.setResult(-1, result);
      host.finish();
      return Unit.INSTANCE;
   }
}
