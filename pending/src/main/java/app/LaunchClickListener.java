/*
 * Forwards every click on its view to ScreenLauncher.launch with the context and flag stored at
 * construction; the listener keeps no other state.
 */
package app;

import android.content.Context;
import android.view.View;

public final class LaunchClickListener implements View.OnClickListener {
    private Context context;
    private boolean launchFlag;

    public LaunchClickListener(Context context, boolean launchFlag) {
        this.context = context;
        this.launchFlag = launchFlag;
    }

    @Override
    public final void onClick(View view) {
        ScreenLauncher.launch(this.context, this.launchFlag);
    }
}
