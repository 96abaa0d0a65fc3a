package app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

// A dialog whose action button runs clickListener, dismissing first when dismissOnClick is set.
public class ActionDialog extends Dialog {
    public boolean dismissOnClick;
    public View.OnClickListener clickListener;

    public ActionDialog(Context context) {
        super(context);
    }
}
