/*
 * Forwards a row tap's adapter position to QuickTemplatesActivity.onAccountClicked; long presses
 * and double taps are accepted but do nothing.
 */
package o;

import android.view.View;

// A tap on a row of QuickTemplatesActivity's account list selects that account.
final class AccountItemClickHandler implements RecyclerItemClickListener.Listener {
    private final QuickTemplatesActivity activity;

    AccountItemClickHandler(QuickTemplatesActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        // The position is the tapped row's index in the account list.
        QuickTemplatesActivity.onAccountClicked(this.activity, position);
    }

    @Override
    public final void onItemLongPress(View view) {
    }

    @Override
    public final void onItemDoubleClick(View view, int position) {
    }
}
