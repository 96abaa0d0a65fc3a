/*
 * Kotlin callback that copies a Boolean into the account adapter's checked field and redraws the
 * list.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class BillerPaymentActivity$RefreshHandler implements Function1<java.lang.Object, Unit> {
    private final BillerPaymentActivity activity;

    BillerPaymentActivity$RefreshHandler(BillerPaymentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Unit invoke(java.lang.Object value) {
        AccountAdapter adapter = BillerPaymentActivity.access$getAccountAdapter(this.activity);
        adapter.checked = (Boolean) value;
        // Rebinds every visible row, so each row can pick up the new checked value.
        adapter.notifyDataSetChanged();
        // Function1 must return a value, and Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
