package o;

import android.view.View;

/** View.generateViewId under the name its callers use. */
public final class ViewIds {
    private ViewIds() {
    }

    public static int generateViewId() {
        return View.generateViewId();
    }
}
