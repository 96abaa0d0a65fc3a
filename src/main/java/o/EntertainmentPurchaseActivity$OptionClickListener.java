/*
 * Sends the tapped item's position to calculateOverlayAlpha.startPreview on the captured activity;
 * long clicks and presses are accepted but ignored after a null check on the view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentPurchaseActivity$OptionClickListener implements RecyclerItemTouchListener.OnItemClickListener {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final void onItemClick(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
      // This two-argument startPreview is a different overload from the one-argument form that
      // returns the activity's AccountAdapter.
      calculateOverlayAlpha.startPreview(this.overlayAlpha, position);
   }

   @Override
   public final void onItemLongClick(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
   }

   @Override
   public final void onItemPressed(View view) {
      Intrinsics.checkNotNullParameter(view, "");
   }

   EntertainmentPurchaseActivity$OptionClickListener(calculateOverlayAlpha activity) {
      this.overlayAlpha = activity;
   }
}
