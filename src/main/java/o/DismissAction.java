/*
 * Click action that routes through the activity's OnBackPressedDispatcher, so the click behaves
 * like a system back press and runs any registered back callbacks before the default handling.
 */
package o;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DismissAction extends KotlinLambda implements Function1 {
   private setForceDarkAllowed owner;

   DismissAction(setForceDarkAllowed activity) {
      super(1);
      this.owner = activity;
   }

   @Override
   public final Object invoke(Object view) {
      this.owner.getOnBackPressedDispatcher().onBackPressed();
      return Unit.INSTANCE;
   }
}
