/*
 * Pushes each observed Boolean into the activity's AccountAdapter: it stores the value in the
 * adapter's checked field, then redraws every row so the list reflects it.
 */
package o;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EntertainmentPurchaseActivity$ActiveStateObserver extends LambdaBase implements Function1 {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final Object invoke(Object value) {
      Boolean active = (Boolean) value;
      AccountAdapter adapter = calculateOverlayAlpha.startPreview(this.overlayAlpha);
      // A null value fails this check and throws, so the adapter stays unchanged.
      Intrinsics.checkNotNullExpressionValue(active, "");
      adapter.checked = active;
      adapter.notifyDataSetChanged();
      return Unit.INSTANCE;
   }

   EntertainmentPurchaseActivity$ActiveStateObserver(calculateOverlayAlpha activity) {
      super(1);
      this.overlayAlpha = activity;
   }
}
