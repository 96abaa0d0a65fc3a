/*
 * Forwards item selection from an ItemSelectionView to the owning TransferActivity by passing the
 * selected index to its static selectItem. Reselection and dismissal only null-check the view and
 * do nothing else.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureActivityTouchListener implements ItemSelectionView.Listener {
    private final TransferActivity activity;

    CaptureActivityTouchListener(TransferActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemSelected(View view, int i) {
        // The Kotlin null check throws on a null view before the activity is touched.
        Intrinsics.checkNotNullParameter(view, "");
        TransferActivity.selectItem(this.activity, i);
    }

    @Override
    public final void onItemReselected(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override
    public final void onViewDismissed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
