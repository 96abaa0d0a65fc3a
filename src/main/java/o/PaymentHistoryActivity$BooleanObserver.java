/*
 * Takes a Boolean from an observed value, stores it as the adapter's showLoader flag, and then
 * redraws every row so the loader state shows.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PaymentHistoryActivity$BooleanObserver extends getElevationOrDefault implements Function1
{
    private PaymentHistoryActivity activity;
    
    PaymentHistoryActivity$BooleanObserver(final PaymentHistoryActivity activity) {
        super(1);
        this.activity = activity;
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object value) {
        final Boolean b = (Boolean) value;
        final SubscriptionPaymentHistoryAdapter adapter = PaymentHistoryActivity.access$getAdapter(this.activity);
        // A null value fails this check before the flag is touched, so showLoader is never set
        // from a missing value.
        Intrinsics.checkNotNullExpressionValue(b, "");
        adapter.showLoader = b;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }
}
