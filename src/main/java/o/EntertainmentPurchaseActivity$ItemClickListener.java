/*
 * Turns a tap on a list item into two calls on the captured activity: setObjects receives the
 * tapped position, then CrashlyticsBackgroundWorker2 runs. Long clicks and presses only check that
 * the view is non-null and otherwise do nothing.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentPurchaseActivity$ItemClickListener implements RecyclerItemTouchListener.OnItemClickListener {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final void onItemClick(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
      calculateOverlayAlpha.setObjects(this.overlayAlpha, position);
      calculateOverlayAlpha.CrashlyticsBackgroundWorker2(this.overlayAlpha);
   }

   @Override
   public final void onItemLongClick(View view, int position) {
      Intrinsics.checkNotNullParameter(view, "");
   }

   @Override
   public final void onItemPressed(View view) {
      Intrinsics.checkNotNullParameter(view, "");
   }

   EntertainmentPurchaseActivity$ItemClickListener(calculateOverlayAlpha activity) {
      this.overlayAlpha = activity;
   }
}
