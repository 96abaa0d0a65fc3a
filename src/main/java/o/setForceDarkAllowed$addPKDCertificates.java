/*
 * Click handler for the statement search results: looks up the tapped row in the activity's
 * adapter and has the activity open that entry.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;

// A tap on a found statement opens its detail.
final class setForceDarkAllowed$addPKDCertificates implements RecyclerItemTouchListener.OnItemClickListener {
    private final setForceDarkAllowed activity;

    setForceDarkAllowed$addPKDCertificates(setForceDarkAllowed activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        StatementListAdapter adapter = setForceDarkAllowed.loadFinalizedReports(activity);
        // Stale positions are ignored, for example -1 or an index past the end after the list has
        // shrunk.
        if (position < 0 || position >= adapter.items.size()) {
            return;
        }
        StatementsResponseData data = adapter.items.get(position);
        // Only the entry serial number and the account number are passed on.
        setForceDarkAllowed.ResultCallback(activity, data.acEntrySrNo, data.accountNo);
    }

    /**
     * Long presses and plain presses do nothing.
     */
    @Override
    public final void onItemLongClick(View view, int position) {
    }

    @Override
    public final void onItemPressed(View view) {
    }
}
