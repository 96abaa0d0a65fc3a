package o;

import android.view.View;

// The "activate" button of FadeThroughProvider2's existing-customer dialog: opens the activation step.
final class getMask implements View.OnClickListener {
    private final FadeThroughProvider2 activity;

    getMask(FadeThroughProvider2 activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        FadeThroughProvider2.ResultCallback(activity);
    }
}
