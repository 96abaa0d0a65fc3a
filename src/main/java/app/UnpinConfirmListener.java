package app;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

// The unpin dialog's confirm button of the recent-QR screen: moves the entry from the pinned list back to the recents.
final class UnpinConfirmListener implements View.OnClickListener {
    private final RecentQrActivity activity;
    private final QRHistoryResponseDataDetail detail;
    private final boolean updateFavorites;

    UnpinConfirmListener(RecentQrActivity activity, QRHistoryResponseDataDetail detail, boolean updateFavorites) {
        this.activity = activity;
        this.detail = detail;
        this.updateFavorites = updateFavorites;
    }

    @Override
    public final void onClick(View view) {
        activity.moveItem(true, detail, updateFavorites);
    }
}
