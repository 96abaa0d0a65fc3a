package o;

import android.view.View;

/**
 * Forwards a click to ActionHandler.handle. The clicked view is ignored.
 */
public final class ActionHandlerClickListener implements View.OnClickListener {
    private ActionHandler handler;

    public ActionHandlerClickListener(ActionHandler handler2) {
        this.handler = handler2;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handle(this.handler);
    }
}
