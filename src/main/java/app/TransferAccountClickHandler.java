/*
 * This item click callback passes only the tapped position to TransferActivity.setSelectedItem;
 * the view argument is unused.
 */
package app;

import android.view.View;

/** Selects the tapped source account of TransferActivity. */
final class TransferAccountClickHandler implements ItemClickListener.OnItemClick {
    private final TransferActivity activity;

    TransferAccountClickHandler(TransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        TransferActivity.setSelectedItem(this.activity, position);
    }
}
