/*
 * Forwards each long click to the stored LongClickAction, whose result tells Android whether the
 * click was consumed.
 */
package o;

import android.view.View;

public final class ActionLongClickListener implements View.OnLongClickListener {
    private LongClickAction action;

    @Override
    public final boolean onLongClick(View view) {
        return LongClickAction.invoke(this.action);
    }

    public ActionLongClickListener(LongClickAction longClickAction) {
        this.action = longClickAction;
    }
}
