/*
 * Listener handed to the transfer fragments. When one reports its view ready, it calls
 * setExpanded(false, false) on a view held in the activity's binding. It then registers an
 * AppBarLayoutLiftOnScrollListener, built from the activity and the ready view, for global layout
 * events on the binding's cancel view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class TextInputLayoutLengthCounter$ViewReadyListener implements TextInputLayoutLengthCounter.OnViewReadyListener {
    private TextInputLayoutLengthCounter activity;

    TextInputLayoutLengthCounter$ViewReadyListener(TextInputLayoutLengthCounter activity) {
        this.activity = activity;
    }

    @Override
    public final void onViewReady(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        isDragYEnabled viewBinding = TextInputLayoutLengthCounter.getBinding(this.activity);
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewBinding = null;
        }

        viewBinding.setObjects.ResultCallback.setExpanded(false, false);
        viewBinding = TextInputLayoutLengthCounter.getBinding(this.activity);
        if (viewBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            viewBinding = null;
        }

        // addOnGlobalLayoutListener adds rather than replaces, so each onViewReady call registers
        // one more listener.
        viewBinding.cancel.getViewTreeObserver()
                .addOnGlobalLayoutListener(new AppBarLayoutLiftOnScrollListener(this.activity, view));
    }
}
