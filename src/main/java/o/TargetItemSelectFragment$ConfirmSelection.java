/*
 * Runs when the confirm view inside a tapped row is clicked. It turns the row's position in the
 * shown list into an index in the fragment's full item list and calls
 * app.KeyboardUtils.hideKeyboard. After a delay it reports that index to the listener and closes
 * the dialog.
 */
package o;

import android.app.Activity;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TargetItemSelectFragment$ConfirmSelection extends getElevationOrDefault implements Function1 {
    private TargetItemSelectFragment fragment;
    private View view;
    private int position;

    TargetItemSelectFragment$ConfirmSelection(TargetItemSelectFragment fragment, int position, View view) {
        super(1);
        this.fragment = fragment;
        this.position = position;
        this.view = view;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object clickedView) {
        Intrinsics.checkNotNullParameter((View) clickedView, "");
        // findIndex returns -1 when the shown option has no equal in the full list; then nothing
        // happens and the dialog stays open.
        final int index = TargetItemSelectFragment.findIndex(this.fragment, this.position);
        if (index >= 0) {
            app.KeyboardUtils.hideKeyboard((Activity) this.fragment.requireActivity(), this.view);
            TargetItemSelectFragment selectedFragment = this.fragment;
            common.AppUtils.postDelayed(() -> {
                Intrinsics.checkNotNullParameter(selectedFragment, "");
                TargetItemSelectFragment.OnOptionSelectedListener listener = TargetItemSelectFragment.getListener(selectedFragment);
                if (listener != null) {
                    listener.onOptionSelected(index);
                }
                // Dismiss runs even when no listener is set.
                selectedFragment.dismiss();
            }, 200L);
        }
        return Unit.INSTANCE;
    }
}
