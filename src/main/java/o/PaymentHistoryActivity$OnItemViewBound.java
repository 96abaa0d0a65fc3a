/*
 * Turns a row action into a statement request. The stored adapter position is mapped to a list
 * index, the payment at that index is read, and the activity is asked to load the statement for
 * its entry number and account number.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPaymentHistoryResponseData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PaymentHistoryActivity$OnItemViewBound extends getElevationOrDefault implements Function1
{
    private PaymentHistoryActivity activity;
    
    private int position;
    
    PaymentHistoryActivity$OnItemViewBound(final PaymentHistoryActivity activity, final int position) {
        super(1);
        this.activity = activity;
        // The position is fixed when the handler is created on the touch event. The item is read
        // later from whatever list the adapter holds when invoke runs.
        this.position = position;
    }
    
    @Override
    public final java.lang.Object invoke(final java.lang.Object clicked) {
        Intrinsics.checkNotNullParameter((View) clicked, "");
        final SubscriptionPaymentHistoryAdapter adapter = PaymentHistoryActivity.access$getAdapter(this.activity);
        final int position = this.position;
        // With hasHeader true, position 3 reads items index 2. Without a header, it reads index 3.
        // Position 0 with a header would ask for index -1 and throw.
        final boolean hasHeader = adapter.hasHeader;
        // With a header row the adapter position is one ahead of the list index.
        final SubscriptionPaymentHistoryResponseData obj = (SubscriptionPaymentHistoryResponseData) adapter.items.get(hasHeader
                ? position - 1 : position);
        // The activity first shows its progress dialog and then starts the statement request built
        // by StatementCallback.
        PaymentHistoryActivity.access$requestStatement(this.activity, obj.entryNo, obj.accountNo);
        return Unit.INSTANCE;
    }
}
