/*
 * Click handler for the popup's close button: invoked with the clicked view, it finishes the
 * ActionMode it was built with and returns Unit.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ActionModeDismiss extends LambdaBase implements Function1 {
    private ActionMode activity;

    ActionModeDismiss(ActionMode activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        ActionMode.finishActivity(this.activity);
        return Unit.INSTANCE;
    }
}
