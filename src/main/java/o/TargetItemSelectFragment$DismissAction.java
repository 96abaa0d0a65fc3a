/*
 * Function1 attached to the close button in onViewCreated. Clicking it closes the dialog through
 * dismiss() without notifying the selection listener. It holds only the fragment and returns Unit.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TargetItemSelectFragment$DismissAction extends getElevationOrDefault implements Function1 {
    private TargetItemSelectFragment fragment;

    TargetItemSelectFragment$DismissAction(TargetItemSelectFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object clickedView) {
        Intrinsics.checkNotNullParameter((View) clickedView, "");
        this.fragment.dismiss();
        return Unit.INSTANCE;
    }
}
