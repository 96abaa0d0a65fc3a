/*
 * Sets a view's transition visibility through the framework View call.
 */
package o;

import android.view.View;

class ViewVisibilityBase {
    public void dispatchDisplayHint(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }
}
