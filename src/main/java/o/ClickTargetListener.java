/*
 * Forwards every click, whatever the clicked view, to ClickTarget.handleClick with the target
 * given at construction.
 */
package o;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
