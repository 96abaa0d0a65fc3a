/*
 * Turns a view click into a call to ActionHandler.handleClick with the handler given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class HandlerClickListener implements View.OnClickListener {
    private ActionHandler params;

    public HandlerClickListener(ActionHandler params) {
        this.params = params;
    }

    @Override
    public final void onClick(View view) {
        ActionHandler.handleClick(this.params);
    }
}
