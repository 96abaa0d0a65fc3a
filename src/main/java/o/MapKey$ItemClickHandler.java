/*
 * Routes taps from app.RecyclerItemClickListener to MapKey: a tap at a position opens that
 * purchase through MapKey.selectPurchase, while long clicks and presses only null-check the view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class MapKey$ItemClickHandler implements app.RecyclerItemClickListener.OnItemClickListener {
    private MapKey activity;

    MapKey$ItemClickHandler(MapKey activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        // position indexes MapKey's purchases list, which is filled from the same response as the
        // adapter's items.
        MapKey.selectPurchase(activity, position);
    }

    @Override
    public final void onItemLongClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
