package o;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the activity's primary input in step with the text field.
 */
public final class EntertainmentPurchaseActivity$PrimaryInputWatcher implements TextWatcher {
   private EntertainmentPurchaseActivity overlayAlpha;

   @Override
   public final void afterTextChanged(Editable editable) {
      // Stores the trimmed text before validating, so validation always sees the latest value.
      EntertainmentPurchaseActivity.setPrimaryInput(this.overlayAlpha, TextHelpers.trim((CharSequence) String.valueOf(editable)).toString());
      EntertainmentPurchaseActivity.validateInput(this.overlayAlpha);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }

   EntertainmentPurchaseActivity$PrimaryInputWatcher(EntertainmentPurchaseActivity activity) {
      this.overlayAlpha = activity;
   }
}
