package o;

import android.view.View;

// The card-created screen's done button: closes it with RESULT_OK.
final class DoneClickListener implements View.OnClickListener {
    private final SecureActivity activity;

    DoneClickListener(SecureActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SecureActivity.finishCancelled(activity);
    }
}
