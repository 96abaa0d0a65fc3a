/*
 * Forwards a view click to DialogHelper.handleClick with the owner, dialog and helper given at
 * construction, so one listener ties one dialog to its handling.
 */
package o;

import android.view.View;

public final class DialogClickListener implements View.OnClickListener {
    private android.app.Dialog dialog;
    private DialogOwner container;
    private DialogHelper callback;

    public DialogClickListener(DialogOwner owner, android.app.Dialog dialog, DialogHelper helper) {
        this.container = owner;
        this.dialog = dialog;
        this.callback = helper;
    }

    @Override
    public final void onClick(View view) {
        DialogHelper.handleClick(this.container, this.dialog, this.callback);
    }
}
