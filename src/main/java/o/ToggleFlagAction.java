/*
 * Singleton one-argument function that flips the Boolean held by AppSettings.flagLiveData, ignores
 * its argument and always returns Unit.
 */
package o;

import androidx.lifecycle.LiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class ToggleFlagAction extends KotlinLambda implements Function1 {
   public static final ToggleFlagAction INSTANCE = new ToggleFlagAction();

   @Override
   public final Object invoke(Object view) {
      // NOT_SET means the live data holds no value yet
      Object data = AppSettings.flagLiveData().getValue();
      Boolean flag = (Boolean) (data == null ? null : data);
      // A null value is left untouched; otherwise true becomes false and false becomes true.
      if (flag != null) {
         AppSettings.flagLiveData().setValue(!flag);
      }

      return Unit.INSTANCE;
   }

   ToggleFlagAction() {
      super(1);
   }
}
