/*
 * Adapts a ClickHandler to Android's click listener, so every click on the view calls the static
 * ClickHandler.handleClick with the stored handler.
 */
package o;

import android.view.View;

public final class ClickHandlerListener implements View.OnClickListener {
    private ClickHandler handler;

    public ClickHandlerListener(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickHandler.handleClick(this.handler);
    }
}
