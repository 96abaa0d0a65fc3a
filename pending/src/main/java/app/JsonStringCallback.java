/*
 * Requests accounts for a single string value. The string goes into a fresh JSON request body, the
 * loading indicator is shown unless the callback was built as silent, and the activity's view
 * model is asked to fetch accounts with that body.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

final class JsonStringCallback extends LambdaBase implements Function1 {
   private boolean silent;
   private AccountsActivity activity;

   @Override
   public final Object invoke(Object item) {
      String value = (String) item;
      Intrinsics.checkNotNullParameter(value, "");
      RequestBodies instance = RequestBodies.INSTANCE;
      String body = RequestBodies.build(new JSONObject(), value);
      if (!this.silent) {
         this.activity.showLoading();
      }

      AccountsActivity.getViewModel(this.activity).requestAccounts(body);
      return Unit.INSTANCE;
   }

   JsonStringCallback(boolean silent, AccountsActivity activity) {
      super(1);
      this.silent = silent;
      this.activity = activity;
   }
}
