/*
 * Adapts a ClickHandler to View.OnClickListener: every click passes the stored handler to
 * ClickHandler.handleClick, and the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    private ClickHandler handler;

    public ClickHandlerListener(ClickHandler handler) {
        this.handler = handler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickHandler.handleClick(this.handler);
    }
}
