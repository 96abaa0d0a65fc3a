package app;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleHistoryResponseData;

import kotlin.jvm.functions.Function1;

// A failed run's "try manually" row: selects that run and loads its statement detail, whose repeat starts the manual transfer.
final class TryManuallyClickListener implements View.OnClickListener {

    private ScheduleHistoryActivity owner;
    private int position;

    @Override
    public final void onClick(View view) {
        ScheduleHistoryActivity.setSelectedAccount(this.owner,
                (ScheduleHistoryResponseData) ScheduleHistoryActivity.getHistoryList(this.owner).get(this.position));
        KeyProvider.withKey((Context) this.owner, (Function1) new ScheduleHistoryActivity$ItemClickListener$DetailRequest(this.owner));
    }

    TryManuallyClickListener(ScheduleHistoryActivity activity, int position) {
        this.owner = activity;
        this.position = position;
    }
}
