/*
 * Forwards every click on its view to ActionHost.handleClick, passing the host given at
 * construction.
 */
package app;

import android.view.View;

public final class ActionHostClickListener implements View.OnClickListener {
    private ActionHost host;

    public ActionHostClickListener(ActionHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ActionHost.handleClick(this.host);
    }
}
