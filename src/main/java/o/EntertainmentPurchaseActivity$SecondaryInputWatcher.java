/*
 * Text watcher for a second field: after each edit, the trimmed text goes to
 * calculateOverlayAlpha.dispatchDisplayHint, followed by CrashlyticsBackgroundWorker2 on the same
 * instance. The before and during change callbacks do nothing, so only finished edits are handled.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class EntertainmentPurchaseActivity$SecondaryInputWatcher implements TextWatcher {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final void afterTextChanged(Editable editable) {
      calculateOverlayAlpha.dispatchDisplayHint(this.overlayAlpha, TextHelpers.trim((CharSequence) String.valueOf(editable)).toString());
      calculateOverlayAlpha.CrashlyticsBackgroundWorker2(this.overlayAlpha);
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
   }

   EntertainmentPurchaseActivity$SecondaryInputWatcher(calculateOverlayAlpha activity) {
      this.overlayAlpha = activity;
   }
}
