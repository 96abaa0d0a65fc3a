/*
 * Text watcher that, after each edit, trims the field's text and stores it with
 * calculateOverlayAlpha.ResultCallback, then runs CrashlyticsBackgroundWorker2 on the same
 * instance. The callbacks before and during a change are left empty, so the watcher acts only once
 * each edit is complete.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class EntertainmentPurchaseActivity$PrimaryInputWatcher implements TextWatcher {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final void afterTextChanged(Editable editable) {
      calculateOverlayAlpha.ResultCallback(this.overlayAlpha, TextHelpers.trim((CharSequence) String.valueOf(editable)).toString());
      calculateOverlayAlpha.CrashlyticsBackgroundWorker2(this.overlayAlpha);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }

   EntertainmentPurchaseActivity$PrimaryInputWatcher(calculateOverlayAlpha activity) {
      this.overlayAlpha = activity;
   }
}
