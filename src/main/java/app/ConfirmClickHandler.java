/*
 * Click callback for the schedule confirmation screen: when invoked with the clicked view, which
 * must not be null, it sets the activity's result to RESULT_OK (-1) and finishes it.
 */
package app;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ConfirmClickHandler extends LambdaBase implements Function1 {
    private ScheduleConfirmActivity activity;

    ConfirmClickHandler(ScheduleConfirmActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        activity.setResult(-1);
        activity.finish();
        return Unit.INSTANCE;
    }
}
