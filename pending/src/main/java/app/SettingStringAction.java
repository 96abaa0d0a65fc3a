/*
 * Applies a chosen string as the accounts screen's selection. The value is first stored on the
 * activity and then passed to the step that loads data for it.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SettingStringAction extends LambdaBase implements Function1 {
   private AccountsActivity activity;

   @Override
   public final Object invoke(Object item) {
      String value = (String) item;
      Intrinsics.checkNotNullParameter(value, "");
      AccountsActivity.setSelection(this.activity, value);
      AccountsActivity.loadSelection(this.activity, value);
      return Unit.INSTANCE;
   }

   SettingStringAction(AccountsActivity activity) {
      super(1);
      this.activity = activity;
   }
}
