/*
 * Click listener that, on each tap of its view, dismisses the DialogHost given at construction
 * through DialogHost.dismiss.
 */
package o;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    private DialogHost dialog;

    public DialogDismissListener(DialogHost dialog2) {
        this.dialog = dialog2;
    }

    @Override
    public final void onClick(View view) {
        DialogHost.dismiss(this.dialog);
    }
}
