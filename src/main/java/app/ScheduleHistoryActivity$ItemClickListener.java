/*
 * Reacts to a tap on a history row. It takes the entry at the tapped position from the activity's
 * history list and stores it as the selected item. It then attaches a detail-request listener to
 * the row's tvDemo view and a manual-retry listener, which is given the row position, to its
 * clTryManually view. Long-click and press only check that the view is non-null.
 */
package app;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleHistoryActivity$ItemClickListener implements RecyclerItemClickListener.OnItemClickListener {

    private ScheduleHistoryActivity owner;

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        ScheduleHistoryActivity activity = this.owner;
        // historyList is filled by showHistory, so a tap before the first reply arrives throws
        // here.
        AbstractList histList = ScheduleHistoryActivity.getHistoryList(activity);
        if (histList == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            histList = null;
        }
        // i is the adapter position and is used directly as an index into historyList. showHistory
        // replaces historyList with each newly received page.
        Object item = histList.get(i);
        Intrinsics.checkNotNullExpressionValue(item, "");
        // The item is stored before the listeners are attached, because DetailRequest reads it
        // back through getSelectedAccount when its view is tapped.
        ScheduleHistoryActivity.setSelectedAccount(activity, (ScheduleHistoryResponseData) item);
        ((TextView) view.findViewById(R.id.tvDemo)).setOnClickListener(new ScheduleHistoryActivity$ItemClickListener$DetailRequest(this.owner));
        ((ConstraintLayout) view.findViewById(R.id.clTryManually)).setOnClickListener(new TryManuallyClickListener(this.owner, i));
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    ScheduleHistoryActivity$ItemClickListener(ScheduleHistoryActivity activity) {
        this.owner = activity;
    }
}
