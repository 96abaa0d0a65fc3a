/*
 * Receives the updated transfer and payment lists from the template search dialog and writes them
 * into the pager adapter, when there is one, and into the activity's own fields. It also delays a
 * UI refresh: each result cancels the pending timer and schedules a new ResetTask 300 ms later. A
 * quick burst of results therefore ends in one refresh, 300 ms after the last one.
 */
package app;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import o.TemplateSearchFragment;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class TemplatesActivity$TemplateListener implements TemplateSearchFragment.ResultListener {
    private TemplatesActivity activity;
    /**
     * A new Timer replaces this one on every result, because a cancelled Timer cannot schedule
     * further tasks.
     */
    private Timer timer = new Timer();

    TemplatesActivity$TemplateListener(TemplatesActivity templatesActivity) {
        this.activity = templatesActivity;
    }

    @Override
    public final void onResult(ArrayList<TemplateResponseData> updatedTransfer,
            ArrayList<TemplateResponseData> updatedPayment) {
        String variable = "";
        Intrinsics.checkNotNullParameter(updatedTransfer, variable);
        Intrinsics.checkNotNullParameter(updatedPayment, variable);
        // When templates haven't loaded yet the adapter is null, and the lists are only stored on
        // the activity.
        TemplatesPagerAdapter adapter = TemplatesActivity.getAdapter(activity);
        if (adapter != null) {
            Intrinsics.checkNotNullParameter(updatedTransfer, variable);
            Intrinsics.checkNotNullParameter(updatedPayment, variable);
            adapter.transferTemplates = updatedTransfer;
            adapter.paymentTemplates = updatedPayment;
        }
        // Cancelling drops any refresh still pending from an earlier result, so refreshes from
        // earlier results never run.
        timer.cancel();
        Timer timer2 = new Timer();
        timer = timer2;
        timer2.schedule((TimerTask) new TemplatesActivity$TemplateListener$ResetTask(activity), (long) 300);
        TemplatesActivity.setTransferTemplates(activity, updatedTransfer);
        TemplatesActivity.setPaymentTemplates(activity, updatedPayment);
    }
}
