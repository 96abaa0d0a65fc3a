/*
 * Forwards a click to the terms screen's static onPayClicked, passing the activity it was built
 * with.
 */
package app;

import android.view.View;

// The terms screen's pay button.
final class PayClickListener implements View.OnClickListener {
   private final TermsAndConditionsActivity activity;

   PayClickListener(TermsAndConditionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      TermsAndConditionsActivity.onPayClicked(this.activity);
   }
}
