/*
 * Handles a view click by running calculateOverlayAlpha.ResultCallback on the activity captured at
 * construction, returning Unit as a Kotlin one-argument function must.
 */
package o;

import java.lang.Object;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class EntertainmentPurchaseActivity$ActionClickHandler extends LambdaBase implements Function1 {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final Object invoke(Object value) {
      View view = (View) value;
      // A null view throws here, before the activity is touched.
      Intrinsics.checkNotNullParameter(view, "");
      calculateOverlayAlpha.ResultCallback(this.overlayAlpha);
      return Unit.INSTANCE;
   }

   EntertainmentPurchaseActivity$ActionClickHandler(calculateOverlayAlpha activity) {
      super(1);
      this.overlayAlpha = activity;
   }
}
