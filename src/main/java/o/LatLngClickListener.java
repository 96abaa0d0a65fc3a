/*
 * Routes each click on the attached view to ClickableScreen.handleClick with the screen given at
 * construction.
 */
package o;

import android.view.View;

public final class LatLngClickListener implements View.OnClickListener {
    private ClickableScreen screen;

    public LatLngClickListener(ClickableScreen screen) {
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view itself is not passed on.
        ClickableScreen.handleClick(this.screen);
    }
}
