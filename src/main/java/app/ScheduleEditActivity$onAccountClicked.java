package app;

import android.view.View;

final class ScheduleEditActivity$onAccountClicked implements RecyclerItemClickListener.OnItemClickListener {
    private final ScheduleEditActivity activity;

    ScheduleEditActivity$onAccountClicked(ScheduleEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        ScheduleEditActivity.selectPosition(activity, position);
    }
}
