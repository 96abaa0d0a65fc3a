/*
 * Listens for item touches. Only cancel acts, passing the touched position to the activity's
 * dispatchDisplayHint. The other two callbacks only reject a null view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class getAbsoluteFilePath$cancel implements RecyclerItemTouchListener.dispatchDisplayHint {
    private getAbsoluteFilePath activity;

    getAbsoluteFilePath$cancel(getAbsoluteFilePath activity) {
        this.activity = activity;
    }

    @Override
    public final void cancel(View view, int i) {
        // checkNotNullParameter throws on a null view before the position is forwarded.
        Intrinsics.checkNotNullParameter(view, "");
        getAbsoluteFilePath.dispatchDisplayHint(this.activity, i);
    }

    @Override
    public final void dispatchDisplayHint(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
