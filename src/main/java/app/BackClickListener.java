package app;

import android.app.Activity;
import android.view.View;

// A toolbar's back arrow: goes back from the screen.
public final class BackClickListener implements View.OnClickListener {
    private final Activity activity;

    public BackClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.onBackPressed();
    }
}
