/*
 * Watches the QR history adapter and asks the presenter to refresh its empty state whenever rows
 * are inserted or removed; change and move events are not overridden.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public final class QrHistoryAdapterObserver extends RecyclerView.AdapterDataObserver {
    private QrHistoryPresenter presenter;

    QrHistoryAdapterObserver(QrHistoryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onItemRangeInserted(int i, int i2) {
        QrHistoryPresenter.updateEmptyState(this.presenter);
    }

    @Override
    public final void onItemRangeRemoved(int i, int i2) {
        QrHistoryPresenter.updateEmptyState(this.presenter);
    }
}
