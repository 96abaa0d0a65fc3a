package o;

import android.view.View;

// Physical card details, blocked card: opens the unblock confirmation.
final class createElevationAnimation implements View.OnClickListener {
    private final findByObject fragment;

    createElevationAnimation(findByObject fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        findByObject.setObjects(fragment);
    }
}
