package app;

import android.view.View;

final class EditScheduleActivity$onCreate$2 implements RecyclerItemClickListener.OnItemClickListener {
    private final EditScheduleActivity activity;

    EditScheduleActivity$onCreate$2(EditScheduleActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        EditScheduleActivity.access$selectAccount(activity, position);
    }
}
