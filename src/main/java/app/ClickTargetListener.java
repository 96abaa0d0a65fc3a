/*
 * Adapts a ClickTarget to View.OnClickListener, forwarding every click to ClickTarget.handleClick
 * with the stored target and ignoring the clicked View.
 */
package app;

import android.view.View;

public final class ClickTargetListener implements View.OnClickListener {
    private ClickTarget target;

    public ClickTargetListener(ClickTarget target) {
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ClickTarget.handleClick(this.target);
    }
}
