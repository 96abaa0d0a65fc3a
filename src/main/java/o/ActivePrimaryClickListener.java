package o;

import android.view.View;

// Virtual card details, active card: opens the block confirmation.
final class ActivePrimaryClickListener implements View.OnClickListener {
    private final CardDetailsFragment fragment;

    ActivePrimaryClickListener(CardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardDetailsFragment.onVirtualCardClick(fragment);
    }
}
