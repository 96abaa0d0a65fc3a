/*
 * Forwards a click on any view to ClickHost.handleClick with the handler given at construction;
 * the clicked view is never read.
 */
package o;

import android.view.View;

public final class ClickHostListener implements View.OnClickListener {

    private ClickHost handler;

    public ClickHostListener(ClickHost host) {
        super();
        this.handler = host;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        ClickHost.handleClick(this.handler);
    }
}
