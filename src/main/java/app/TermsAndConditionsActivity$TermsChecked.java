/*
 * Forwards each check change to TermsAndConditionsActivity.onTermsCheckedChanged with only the
 * activity.
 */
package app;

import android.widget.CompoundButton;

// Re-checks the pay button when the terms check box changes.
final class TermsAndConditionsActivity$TermsChecked implements CompoundButton.OnCheckedChangeListener {
   private final TermsAndConditionsActivity activity;

   TermsAndConditionsActivity$TermsChecked(TermsAndConditionsActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
      // The new checked state and the button are both dropped; only the activity reference goes
      // on.
      TermsAndConditionsActivity.onTermsCheckedChanged(this.activity);
   }
}
