/*
 * Forwards every click to ClickHost.handleClick with the owner given at construction, ignoring
 * which view was clicked.
 */
package app;

import android.view.View;

public final class OrientationClickListener implements View.OnClickListener {
    private ClickHost owner;

    public OrientationClickListener(ClickHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        ClickHost.handleClick(owner);
    }
}
