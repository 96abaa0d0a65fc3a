package app;

import android.content.Context;

public final class SecureActivity$SensorDialogCallback implements SensorWatcher.Listener {

    private FragmentHostDialog dialog;

    private SecureActivity activity;

    SecureActivity$SensorDialogCallback(FragmentHostDialog dialog, SecureActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(boolean active) {
        if (active) {
            this.dialog.show(this.activity.getSupportFragmentManager(), "");
            UiHelper activeContexts = UiHelper.INSTANCE;
            UiHelper.updateScreen((Context) this.activity);
            return;
        }
        this.dialog.dismiss();
    }

    @Override
    public final void onIdle() {}
}
