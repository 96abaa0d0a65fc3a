package o;

import android.view.View;

// Virtual card details, active card: opens the card limit screen.
final class ActiveSecondaryClickListener implements View.OnClickListener {
    private final CardDetailsFragment fragment;

    ActiveSecondaryClickListener(CardDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        CardDetailsFragment.onDefaultCardClick(fragment);
    }
}
