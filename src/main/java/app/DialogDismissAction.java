package app;

import android.app.Activity;
import android.view.View;

// The OTP screen's error dialog button: closes the screen.
public final class DialogDismissAction implements View.OnClickListener {
    private final Activity activity;

    public DialogDismissAction(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
