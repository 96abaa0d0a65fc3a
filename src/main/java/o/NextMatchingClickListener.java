/*
 * Forwards every click, from whatever view, to ClickHost.onViewClicked with the host given at
 * construction.
 */
package o;

import android.view.View;

public final class NextMatchingClickListener implements View.OnClickListener {
    private ClickHost activity;

    public NextMatchingClickListener(ClickHost host) {
        this.activity = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.onViewClicked(this.activity);
    }
}
