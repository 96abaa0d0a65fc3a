package o;

import android.view.View;

// Physical card details, new card: opens the card screen for a new card.
final class orientationChanged implements View.OnClickListener {
    private final findByObject fragment;

    orientationChanged(findByObject fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        findByObject.startPreview(fragment);
    }
}
