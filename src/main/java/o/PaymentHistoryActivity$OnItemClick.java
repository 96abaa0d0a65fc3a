/*
 * Receives row touch events from the list's item touch listener. On cancel it finds a child view
 * of the row by resource id and passes it to applyThemeOverlay.dispatchDisplayHint, together with
 * a handler bound to the row's position. The other two callbacks only null-check their view.
 */
package o;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentHistoryActivity$OnItemClick implements lambdafromUrl0.dispatchDisplayHint
{
    private PaymentHistoryActivity activity;
    
    PaymentHistoryActivity$OnItemClick(final PaymentHistoryActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void cancel(final View view, final int n) {
        Intrinsics.checkNotNullParameter(view, "");
        // A row layout without this child id returns null here, and the check on the next line
        // then throws instead of passing null on.
        final View viewById = view.findViewById(2131361986);
        Intrinsics.checkNotNullExpressionValue(viewById, "");
        applyThemeOverlay.dispatchDisplayHint(viewById, (Function1) new PaymentHistoryActivity$OnItemViewBound(this.activity, n));
    }
    
    @Override
    public final void dispatchDisplayHint(final View view, final int n) {
        Intrinsics.checkNotNullParameter(view, "");
    }
    
    @Override
    public final void dispatchDisplayHint(final View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
