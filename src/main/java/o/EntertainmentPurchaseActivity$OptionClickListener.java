/*
 * List item listener whose tap passes the position to calculateOverlayAlpha.startPreview on the
 * stored instance. Long clicks and presses only require a non-null view and otherwise do nothing.
 */
package o;

import android.view.View;

public final class EntertainmentPurchaseActivity$OptionClickListener implements RecyclerItemTouchListener.OnItemClickListener {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final void onItemClick(View view, int position) {
      RuntimeChecks.checkParameterNotNull(view, "");
      calculateOverlayAlpha.startPreview(this.overlayAlpha, position);
   }

   @Override
   public final void onItemLongClick(View view, int position) {
      RuntimeChecks.checkParameterNotNull(view, "");
   }

   @Override
   public final void onItemPressed(View view) {
      RuntimeChecks.checkParameterNotNull(view, "");
   }

   EntertainmentPurchaseActivity$OptionClickListener(calculateOverlayAlpha activity) {
      this.overlayAlpha = activity;
   }
}
