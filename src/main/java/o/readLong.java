package o;

import android.view.View;

// Physical card details, active card: opens the card limit screen.
final class readLong implements View.OnClickListener {
    private final findByObject fragment;

    readLong(findByObject fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        findByObject.ResultCallback(fragment);
    }
}
