package app;

import android.view.View;

/** Selects the tapped transfer service of TransferActivity, without scrolling the list. */
final class TransferServiceClickHandler implements ItemClickListener.OnItemClick {
    private final TransferActivity activity;

    TransferServiceClickHandler(TransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        TransferActivity.selectPosition(this.activity, position, false);
    }
}
