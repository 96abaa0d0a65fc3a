/*
 * Forwards a click on any view to ButtonHost.handleButtonClick with the host given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ButtonHostListener implements View.OnClickListener {

    private ButtonHost target;

    public ButtonHostListener(ButtonHost host) {
        super();
        this.target = host;
    }

    @Override  // android.view.View$OnClickListener
    public final void onClick(View v) {
        ButtonHost.handleButtonClick(this.target);
    }
}
