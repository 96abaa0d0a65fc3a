/*
 * Attaches click handlers to each row of the QR history list. For a row position it looks up the
 * matching history entry in the presenter's adapter data, then wires a detail listener to the
 * three-dot button and an item listener to the row layout. Recycling and release only check that
 * the view is non-null.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class QrHistoryItemBinder implements ItemViewAdapter.ItemViewCallbacks {
    private QrHistoryPresenter presenter;

    QrHistoryItemBinder(QrHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void bindItem(View view, int i) {
        QRHistoryResponseDataDetail list;
        Intrinsics.checkNotNullParameter(view, "");
        QrHistoryData data = QrHistoryPresenter.getAdapterData(this.presenter);
        // When reversed is set, row i reads item i - 1, so row 3 shows item 2; otherwise row i
        // reads item i.
        list = (QRHistoryResponseDataDetail) (data.reversed
                ? data.items.get(i - 1)
                : data.items.get(i));
        // Fresh listeners are set on every bind, so a recycled row replaces the ones tied to its
        // previous entry.
        view.findViewById(R.id.threeDotBtn).setOnClickListener(new QrDetailClickListener(list, this.presenter));
        view.findViewById(R.id.itemLayout).setOnClickListener(new QrItemClickListener(this.presenter, list));
    }

    @Override
    public final void recycleItem(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void releaseItem(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
