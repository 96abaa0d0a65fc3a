/*
 * Each click on its view calls LocationMapActivity.selectAtm for the activity passed in at
 * construction.
 */
package app;

import android.view.View;

// Shows the ATMs.
final class AtmClickListener implements View.OnClickListener {
    private final LocationMapActivity activity;

    AtmClickListener(LocationMapActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        LocationMapActivity.selectAtm(activity);
    }
}
