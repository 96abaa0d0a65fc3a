package app;

import android.app.Dialog;
import android.content.Context;

import kh.com.phillipbank.smartsmsbanking.R;

// The progress dialog a verification screen shows while it waits (the dialog_progress layout).
public final class LoadingDialog extends Dialog {
    public LoadingDialog(Context context) {
        super(context);
        setCancelable(false);
        setContentView(R.layout.dialog_progress);
    }
}
