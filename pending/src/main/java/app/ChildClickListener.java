package app;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

public final class ChildClickListener implements View.OnClickListener {
    private QrHistoryHolder child;
    private QRHistoryResponseDataDetail detail;

    @Override
    public final void onClick(View view) {
        QrHistoryHolder child2 = this.child;
        QRHistoryResponseDataDetail historyDetail = this.detail;
        Checks.checkParam(child2, "");
        Checks.checkParam(historyDetail, "");
        child2.onChildClicked();
        QrHistoryHolder.setSelectedId(child2, historyDetail.id);
        QrHistoryHolder.getListener(child2).open(String.valueOf(QrHistoryHolder.getSelectedId(child2)), false);
    }

    public ChildClickListener(QrHistoryHolder holder, QRHistoryResponseDataDetail historyDetail) {
        this.child = holder;
        this.detail = historyDetail;
    }
}
