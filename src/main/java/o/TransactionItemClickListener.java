/*
 * Turns taps on rows of the transaction list into onTransactionClick calls. The tapped position is
 * mapped onto the statements adapter's dispatchDisplayHint list, allowing for an optional header
 * row at position 0. Long presses and presses are ignored.
 */
package o;

import android.view.View;

import app.RecyclerItemClickListener;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionItemClickListener implements RecyclerItemClickListener.OnItemClickListener {
    private HomeAdapter adapter;

    TransactionItemClickListener(HomeAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        glIsProgram listAdapter = HomeAdapter.transactionsOf(adapter);
        boolean hasHeader = listAdapter.hasHeader;
        // A tap on the header row itself has no statement, so it is dropped. With a header
        // present, tapping position 3 reads statement 2; without one it reads statement 3.
        if (hasHeader && i == 0) {
            return;
        }
        // Shift the position past the header row when one is shown
        StatementsResponseData data = (StatementsResponseData) listAdapter.dispatchDisplayHint.get(hasHeader ? i - 1 : i);
        HomeAdapter.OnItemActionListener listener = HomeAdapter.listenerOf(adapter);
        if (listener != null) {
            listener.onTransactionClick(data.acEntrySrNo, data.accountNo);
        }
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
