/*
 * Sets a view's transition visibility: on API 28 the base class handles it, and on other versions
 * View.setTransitionVisibility is called directly until it throws NoSuchMethodError, after which
 * calls do nothing.
 */
package o;

import android.os.Build;
import android.view.View;

class ViewTransitionVisibility extends ViewVisibilityBase {
    /**
     * Shared by all instances; once set to false it stays false.
     */
    private static boolean dispatchDisplayHint = true;

    @Override
    public void dispatchDisplayHint(View view, int i) {
        if (Build.VERSION.SDK_INT == 28) {
            super.dispatchDisplayHint(view, i);
        } else if (dispatchDisplayHint) {
            try {
                view.setTransitionVisibility(i);
            } catch (NoSuchMethodError e) {
                dispatchDisplayHint = false;
            }
        }
    }
}
