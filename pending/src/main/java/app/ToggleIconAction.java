/*
 * Switches the accounts screen between blurred and plain display. The new flag is set on both the
 * accounts adapter and the summary adapter. Each adapter is told to rebind rows with a payload, so
 * rows can update in part instead of being fully rebound, and the toolbar menu icon is swapped
 * afterwards.
 */
package app;

import android.view.MenuItem;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ToggleIconAction extends LambdaBase implements Function1 {
   private AccountsActivity activity;

   @Override
   public final Object invoke(Object item) {
      Boolean blurred = (Boolean) item;
      AccountsAdapter accountsAdapter = AccountsActivity.getAccountsAdapter(this.activity);
      Intrinsics.checkNotNullExpressionValue(blurred, "");
      accountsAdapter.blurred = blurred;
      // Every account row is refreshed, with Unit as the payload.
      accountsAdapter.notifyItemRangeChanged(0, accountsAdapter.getItemCount(), Unit.INSTANCE);
      SummaryAdapter summaryAdapter = AccountsActivity.getSummaryAdapter(this.activity);
      summaryAdapter.blurred = blurred;
      // Only the first two summary rows are refreshed, tagged with the "BLUR" payload.
      summaryAdapter.notifyItemRangeChanged(0, 2, "BLUR");
      ActivityAccountsBinding binding = AccountsActivity.getBinding(this.activity);
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      View toolbar = binding.toolbarLayout.toolbar;
      AccountsActivity owner = this.activity;
      // Posting defers the icon change until the toolbar works through its message queue, after
      // this call has returned.
      toolbar.post(() -> {
         ToggleIconAction.updateMenuIcon(owner, blurred);
      });
      return Unit.INSTANCE;
   }

   private static final void updateMenuIcon(AccountsActivity activity, Boolean blurred) {
      Intrinsics.checkNotNullParameter(activity, "");
      ActivityAccountsBinding binding = AccountsActivity.getBinding(activity);
      if (binding == null) {
         Intrinsics.throwUninitializedPropertyAccessException("");
         binding = null;
      }

      // A binding that was never set stops here with an uninitialized-property exception before
      // the menu is touched.
      MenuItem menuItem = binding.toolbarLayout.toolbar.getMenu().findItem(2131361985);
      Intrinsics.checkNotNullExpressionValue(blurred, "");
      // One of two drawables is chosen: the first when blurred is true and the second when it is
      // false.
      menuItem.setIcon(blurred.booleanValue() ? 2131231142 : 2131231311);
   }

   ToggleIconAction(AccountsActivity activity) {
      super(1);
      this.activity = activity;
   }
}
