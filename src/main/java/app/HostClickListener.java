/*
 * Click listener that hands every click to ClickHost.handleClick with the host given at
 * construction, ignoring which view was clicked.
 */
package app;

import android.view.View;

public final class HostClickListener implements View.OnClickListener {
    private ClickHost host;

    public HostClickListener(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.host);
    }
}
