/*
 * Handles a tap on a QR history entry by routing the stored detail to its QrHistoryScreen. Entries
 * with a reference go to reference handling; others update the screen title and then show the
 * detail. Both values are fixed at construction and checked for null on every click.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class QrDetailClickListener implements View.OnClickListener {

    private QRHistoryResponseDataDetail detail;
    private QrHistoryScreen handler;

    @Override
    public final void onClick(View view) {
        QRHistoryResponseDataDetail qRHistoryResponseDataDetail = detail;
        QrHistoryScreen screen = handler;
        Intrinsics.checkNotNullParameter((java.lang.Object) qRHistoryResponseDataDetail, "");
        Intrinsics.checkNotNullParameter((java.lang.Object) screen, "");
        // A reference takes precedence, so for such entries the title update and the detail
        // display are skipped entirely.
        if (qRHistoryResponseDataDetail.hasReference) {
            QrHistoryScreen.handleReference(screen, qRHistoryResponseDataDetail.reference, qRHistoryResponseDataDetail);
            return;
        }
        QrHistoryScreen.updateTitle(screen, qRHistoryResponseDataDetail.title);
        QrHistoryScreen.showDetail(screen, qRHistoryResponseDataDetail);
    }

    public QrDetailClickListener(QRHistoryResponseDataDetail qRHistoryResponseDataDetail, QrHistoryScreen screen) {
        this.detail = qRHistoryResponseDataDetail;
        this.handler = screen;
    }
}
