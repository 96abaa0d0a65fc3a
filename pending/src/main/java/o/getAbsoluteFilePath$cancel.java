/*
 * Item touch listener for the activity's list: the cancel callback passes the touched item's
 * position to getAbsoluteFilePath.dispatchDisplayHint, and the other two callbacks only check
 * their view argument.
 */
package o;

import android.view.View;

public final class getAbsoluteFilePath$cancel implements RecyclerItemTouchListener.dispatchDisplayHint {
    private getAbsoluteFilePath activity;

    getAbsoluteFilePath$cancel(getAbsoluteFilePath activity) {
        this.activity = activity;
    }

    @Override
    public final void cancel(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
        getAbsoluteFilePath.dispatchDisplayHint(this.activity, i);
    }

    @Override
    public final void dispatchDisplayHint(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }
}
