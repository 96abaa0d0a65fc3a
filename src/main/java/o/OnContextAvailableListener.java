/*
 * Click listener that dismisses the dialog it was built with, whichever view was clicked.
 */
package o;

import android.view.View;

public final class OnContextAvailableListener implements View.OnClickListener {
    private android.app.Dialog dialog;

    public OnContextAvailableListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
