/*
 * When invoked, ends the captured activity with a success result: it sets result code -1
 * (Activity.RESULT_OK) with FROM_ENTERTAINMENT_SUCCESS set to true, then finishes.
 */
package o;

import android.app.Activity;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ActivityResultFinisher extends LambdaBase implements Function1 {
   private calculateOverlayAlpha overlayAlpha;

   @Override
   public final java.lang.Object invoke(java.lang.Object result) {
      Intent intent = (Intent) result;
      Intent data = new Intent();
      Activity activity = this.overlayAlpha;
      // The result has to be set before finish() so that the launching screen receives it.
      activity.setResult(-1, data.putExtra(IntentExtras.Key.FROM_ENTERTAINMENT_SUCCESS.value, true));
      activity.finish();
      return Unit.INSTANCE;
   }

   ActivityResultFinisher(calculateOverlayAlpha activity) {
      super(1);
      this.overlayAlpha = activity;
   }
}
