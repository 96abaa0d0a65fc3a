/*
 * Click listener that ignores the clicked view and, on every click, launches a screen through
 * ScreenLauncher, passing the stored HostScreen as the Context.
 */
package o;

import android.content.Context;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class OpenScreenClickListener implements View.OnClickListener {
    private HostScreen host;

    @Override
    public final void onClick(View view) {
        HostScreen host = this.host;
        Intrinsics.checkNotNull(host, "");
        ScreenLauncher launcher = ScreenLauncher.INSTANCE;
        ScreenLauncher.launch((Context) host);
    }

    public OpenScreenClickListener(HostScreen host) {
        this.host = host;
    }
}
