/*
 * Turns a View click into a ClickHandler.handleClick call on the stored target. The clicked view
 * is not passed on.
 */
package o;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {
    private ClickHandler target;

    public OnClickDelegate(ClickHandler clickHandler) {
        this.target = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler.handleClick(this.target);
    }
}
