/*
 * Click action for the transaction section's root layout: each invoke calls
 * onTransactionsLayoutClick on the adapter's current listener, skipping the call when none is set,
 * and returns Unit.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TransactionActionClick extends Lambda implements Function1 {
    private HomeAdapter adapter;

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        HomeAdapter.OnItemActionListener listener = HomeAdapter.listenerOf(adapter);
        if (listener != null) {
            listener.onTransactionsLayoutClick();
        }
        return Unit.INSTANCE;
    }

    TransactionActionClick(HomeAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
