package o;

import android.view.View;

// The empty purchase history's action button: loads the history again.
final class EmptyActionClickListener implements View.OnClickListener {
    private final MapKey activity;

    EmptyActionClickListener(MapKey activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        MapKey.refreshPurchases(this.activity);
    }
}
