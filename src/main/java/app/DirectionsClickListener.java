/*
 * A click calls LocationMapActivity.openDirections with the activity stored at construction; the
 * clicked view is not passed on.
 */
package app;

import android.view.View;

// Opens directions to the selected location.
final class DirectionsClickListener implements View.OnClickListener {
    private final LocationMapActivity activity;

    DirectionsClickListener(LocationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LocationMapActivity.openDirections(activity);
    }
}
