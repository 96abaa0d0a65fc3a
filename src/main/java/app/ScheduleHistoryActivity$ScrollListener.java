/*
 * Drives paging for the history list. When the base scroll listener asks for more, loadMore marks
 * the activity as loading, raises its offset by one and reloads through refresh. isLastPage and
 * isLoading return the activity's emptyShown and loading flags, which showHistory updates when a
 * page arrives.
 */
package app;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class ScheduleHistoryActivity$ScrollListener extends EndlessScrollListener {

    private ScheduleHistoryActivity listener;

    @Override
    public final void loadMore() {
        // loading is set before the request starts, so isLoading already reports true while the
        // key and request are pending.
        ScheduleHistoryActivity.setLoading(this.listener);
        ScheduleHistoryActivity activity = this.listener;
        // The offset counts pages: the first scroll-triggered load moves it from 0 to 1, and the
        // next moves it to 2.
        ScheduleHistoryActivity.setOffset(activity,
                ScheduleHistoryActivity.getOffset(activity) + 1);
        ScheduleHistoryActivity.refresh(this.listener);
    }

    @Override
    public final boolean isLastPage() {
        return ScheduleHistoryActivity.isEmptyShown(this.listener);
    }

    @Override
    public final boolean isLoading() {
        return ScheduleHistoryActivity.isLoading(this.listener);
    }

    ScheduleHistoryActivity$ScrollListener(LinearLayoutManager layoutManager, ScheduleHistoryActivity activity) {
        super(layoutManager);
        this.listener = activity;
    }
}
