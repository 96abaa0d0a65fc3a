/*
 * Passes every click on its view to ClickAction.perform with the callback given at construction,
 * whichever view was clicked.
 */
package app;

import android.view.View;

public final class AutoInitClickListener implements View.OnClickListener {
    private ClickAction callback;

    public AutoInitClickListener(ClickAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        ClickAction.perform(this.callback);
    }
}
