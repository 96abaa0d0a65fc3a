package o;

import android.app.Dialog;

// What DialogClickListener hands a click on its owner's dialog on to.
public interface DialogHelper {
    void handleClick(DialogOwner owner, Dialog dialog);

    static void handleClick(DialogOwner owner, Dialog dialog, DialogHelper helper) {
        helper.handleClick(owner, dialog);
    }
}
