/*
 * Forwards a view click to the dialog's own click listener, dismissing the dialog first when its
 * dismissOnClick flag is set.
 */
package app;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ActionDialogClickListener implements View.OnClickListener
{
    private ActionDialog dialog;
    
    public ActionDialogClickListener(final ActionDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public final void onClick(final View view) {
        final ActionDialog dialog = this.dialog;
        Intrinsics.checkNotNullParameter(dialog, "");
        // The dialog is dismissed before its listener runs.
        if (dialog.dismissOnClick) {
            dialog.dismiss();
        }
        dialog.clickListener.onClick(view);
    }
}
