/*
 * Click handler for an ActionDialog. It dismisses the dialog first when dismissOnClick is set,
 * then always forwards the click to the dialog's clickListener.
 */
package o;

import android.view.View;

import app.ActionDialog;
import kotlin.jvm.internal.Intrinsics;

public final class DialogDismissClickListener implements View.OnClickListener {
    private ActionDialog dialog;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ActionDialog initConfig = this.dialog;
        Intrinsics.checkNotNullParameter(initConfig, "");
        if (initConfig.dismissOnClick) {
            initConfig.dismiss();
        }
        initConfig.clickListener.onClick(view);
    }

    public DialogDismissClickListener(ActionDialog initConfig) {
        this.dialog = initConfig;
    }
}
