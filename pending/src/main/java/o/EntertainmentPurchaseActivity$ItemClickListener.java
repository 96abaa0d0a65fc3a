package o;

import android.view.View;

/**
 * Handles selection in the activity's item list. Long clicks and view clicks only reject a null
 * view.
 */
public final class EntertainmentPurchaseActivity$ItemClickListener implements ItemClickSupport.Callback {
   private EntertainmentPurchaseActivity overlayAlpha;

   @Override
   public final void onItemClick(View view, int position) {
      RuntimeChecks.checkParameterNotNull(view, "");
      // Selection is applied before validation, so validation sees the new choice.
      EntertainmentPurchaseActivity.onItemClicked(this.overlayAlpha, position);
      EntertainmentPurchaseActivity.validateInput(this.overlayAlpha);
   }

   @Override
   public final void onItemLongClick(View view, int position) {
      RuntimeChecks.checkParameterNotNull(view, "");
   }

   @Override
   public final void onViewClick(View view) {
      RuntimeChecks.checkParameterNotNull(view, "");
   }

   EntertainmentPurchaseActivity$ItemClickListener(EntertainmentPurchaseActivity activity) {
      this.overlayAlpha = activity;
   }
}
