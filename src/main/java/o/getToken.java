package o;

import android.view.View;

// Physical card details, active card: opens the block confirmation.
final class getToken implements View.OnClickListener {
    private final findByObject fragment;

    getToken(findByObject fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        findByObject.dispatchDisplayHint(fragment);
    }
}
