/*
 * Links the list's scroll paging to the activity's state. It is built on the same
 * LinearLayoutManager the list uses. It reports whether a load is running and whether the last
 * page was reached, and its cancel moves to the next page and requests it.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class PaymentHistoryActivity$ScrollListener extends setDefaultReadingBufferSize
{
    private PaymentHistoryActivity activity;
    
    PaymentHistoryActivity$ScrollListener(final LinearLayoutManager linearLayoutManager, final PaymentHistoryActivity activity) {
        super(linearLayoutManager);
        this.activity = activity;
    }
    
    @Override
    public final void cancel() {
        // firstLoad is set to true before the request, so dispatchDisplayHint reports a load in
        // progress until the activity's list callback sets it back to false after the response.
        PaymentHistoryActivity.access$markFirstLoadDone(this.activity);
        final PaymentHistoryActivity activity = this.activity;
        // The page counter goes up by one, for example from 0 to 1. The request reads it as its
        // offset when it runs.
        PaymentHistoryActivity.access$setPage(activity, PaymentHistoryActivity.access$getPage(activity) + 1);
        PaymentHistoryActivity.access$loadNextPage(this.activity);
    }
    
    @Override
    public final boolean dispatchDisplayHint() {
        return PaymentHistoryActivity.access$isFirstLoad(this.activity);
    }
    
    @Override
    public final boolean setObjects() {
        return PaymentHistoryActivity.access$isLastPage(this.activity);
    }
}
