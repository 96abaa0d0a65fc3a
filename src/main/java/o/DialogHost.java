package o;

import android.app.Activity;

// What DialogDismissListener hands its clicks on to; the finish listeners close its activity.
public abstract class DialogHost {
    public Activity activity;

    public abstract void dismiss();

    static void dismiss(DialogHost host) {
        host.dismiss();
    }
}
