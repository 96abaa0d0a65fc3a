/*
 * Routes touch events on the category list to the activity given at construction. A single tap
 * passes its adapter position to the activity's category selection through the static bridge.
 * Long-presses and presses only check that the view is non-null.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TransferTemplateActivity$onItemClick implements RecyclerItemTouchListener.OnItemClickListener {
    private TransferTemplateActivity activity;

    TransferTemplateActivity$onItemClick(TransferTemplateActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        TransferTemplateActivity.access$selectCategory(this.activity, position);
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
