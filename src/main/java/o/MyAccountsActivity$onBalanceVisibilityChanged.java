/*
 * Observes the balance-visibility flag and passes it, inverted, to the balance adapter's blurred
 * field, then redraws all of that adapter's items.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Balances shown or hidden: the balance cards blur while hidden.
final class MyAccountsActivity$onBalanceVisibilityChanged extends LambdaBase implements Function1 {
    private final MyAccountsActivity activity;

    MyAccountsActivity$onBalanceVisibilityChanged(final MyAccountsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        final propagateToChildren balanceAdapter = MyAccountsActivity.getChildrenAdapter(activity);
        // Only Boolean.TRUE unblurs; false and null both blur.
        balanceAdapter.blurred = !Boolean.TRUE.equals(value);
        // Covers every item, positions 0 to getItemCount() minus one, and passes "BLUR" as the
        // change payload.
        balanceAdapter.notifyItemRangeChanged(0, balanceAdapter.getItemCount(), "BLUR");
        return Unit.INSTANCE;
    }
}
