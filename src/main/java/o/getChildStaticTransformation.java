package o;

import android.app.Dialog;

// Closes the dialog whose close button DialogCloseClickListener listens on.
public final class getChildStaticTransformation {
    private getChildStaticTransformation() {
    }

    public static void setObjects(Dialog dialog) {
        dialog.dismiss();
    }
}
