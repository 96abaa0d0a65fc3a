/*
 * Routes clicks to ActionScreen.handleClick with the screen captured when built; the clicked view
 * is ignored.
 */
package app;

import android.view.View;

public final class ActionScreenClickListener implements View.OnClickListener {
    private ActionScreen data;

    public ActionScreenClickListener(ActionScreen actionScreen) {
        this.data = actionScreen;
    }

    @Override
    public final void onClick(View view) {
        ActionScreen.handleClick(this.data);
    }
}
