/*
 * Passes every click on the attached view to ActionHost.handleAction, along with the host supplied
 * at construction.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionHost target;

    public ActionClickListener(ActionHost actionHost) {
        this.target = actionHost;
    }

    @Override
    public final void onClick(View view) {
        ActionHost.handleAction(this.target);
    }
}
