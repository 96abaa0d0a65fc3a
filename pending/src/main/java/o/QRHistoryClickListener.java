/*
 * Click handler bound to one QR history entry. On click it shows the page's loading state, records
 * the entry's id as the page's selected id, then asks the page's view model to load that entry's
 * detail.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class QRHistoryClickListener implements View.OnClickListener {
    private QRHistoryResponseDataDetail detail;
    private QRHistoryPage presenter;

    public QRHistoryClickListener(QRHistoryPage yesNoCheckBox,
            QRHistoryResponseDataDetail detail) {
        this.presenter = yesNoCheckBox;
        this.detail = detail;
    }

    @Override
    public final void onClick(View view) {
        QRHistoryPage yesNoCheckBox = this.presenter;
        QRHistoryResponseDataDetail detail = this.detail;
        Intrinsics.checkNotNullParameter(yesNoCheckBox, "");
        Intrinsics.checkNotNullParameter(detail, "");
        yesNoCheckBox.showLoading();
        QRHistoryPage.setSelectedId(yesNoCheckBox, detail.id);
        // The id is read back through getSelectedId after being stored, converted to a string, and
        // passed with false as the second argument.
        QRHistoryPage.getViewModel(yesNoCheckBox)
                .loadDetail(String.valueOf(QRHistoryPage.getSelectedId(yesNoCheckBox)), false);
    }
}
