package o;

import android.view.View;

// Virtual card details, blocked card: opens the unblock confirmation.
final class BlockedActionClickListener implements View.OnClickListener {
    private final CardDetailsFragment fragment;

    BlockedActionClickListener(CardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardDetailsFragment.onVirtualCardAltClick(fragment);
    }
}
