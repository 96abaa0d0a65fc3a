/*
 * Click handler for one entry in a QR history list. It first calls onChildClicked on the holder,
 * then stores the detail's id as the holder's selected id. It then reads that id back and passes
 * it as a string, with false, to the holder listener's open.
 */
package app;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ChildClickListener implements View.OnClickListener {
    private QrHistoryHolder child;
    private QRHistoryResponseDataDetail detail;

    @Override
    public final void onClick(View view) {
        QrHistoryHolder child2 = this.child;
        QRHistoryResponseDataDetail historyDetail = this.detail;
        Intrinsics.checkNotNullParameter(child2, "");
        Intrinsics.checkNotNullParameter(historyDetail, "");
        child2.onChildClicked();
        QrHistoryHolder.setSelectedId(child2, historyDetail.id);
        QrHistoryHolder.getListener(child2).open(String.valueOf(QrHistoryHolder.getSelectedId(child2)), false);
    }

    public ChildClickListener(QrHistoryHolder holder, QRHistoryResponseDataDetail historyDetail) {
        this.child = holder;
        this.detail = historyDetail;
    }
}
