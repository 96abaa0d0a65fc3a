/*
 * Forwards a tap on a RecyclerView row to TransportInternal.cancel with the row's position. Long
 * clicks and presses only check that the view is not null and otherwise do nothing.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TransportInternal$setObjects implements RecyclerItemTouchListener.OnItemClickListener {
    /**
     * Screen whose tap handler receives the tapped positions.
     */
    private TransportInternal startPreview;

    TransportInternal$setObjects(TransportInternal internal) {
        startPreview = internal;
    }

    @Override
    public final void onItemClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        TransportInternal.cancel(this.startPreview, i);
    }

    @Override
    public final void onItemLongClick(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
