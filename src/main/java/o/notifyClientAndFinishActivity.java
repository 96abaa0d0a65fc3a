package o;

import android.view.View;

// The reset dialog's confirm action: puts the home customisation back to its defaults.
final class notifyClientAndFinishActivity implements View.OnClickListener {
    private final HomeConfigActivity activity;

    notifyClientAndFinishActivity(HomeConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        HomeConfigActivity.ResultCallback(this.activity);
    }
}
