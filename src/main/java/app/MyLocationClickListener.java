package app;

import android.view.View;

// Moves to the current location, asking for the permission first.
final class MyLocationClickListener implements View.OnClickListener {
    private final LocationMapActivity activity;

    MyLocationClickListener(LocationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LocationMapActivity.requestCurrentLocation(activity);
    }
}
