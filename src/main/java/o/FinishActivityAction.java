/*
 * On a click, sets the deeplink confirmation activity's result and finishes it, so the caller
 * receives that result.
 */
package o;

import java.lang.Object;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FinishActivityAction extends LambdaBase implements Function1 {
    private DeeplinkConfirmActivity activity;

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        Intrinsics.checkNotNullParameter(view, "");
        // -1 is the value of Activity.RESULT_OK.
        this.activity.setResult(-1);
        this.activity.finish();
        return Unit.INSTANCE;
    }

    FinishActivityAction(DeeplinkConfirmActivity deeplinkConfirmActivity) {
        super(1);
        this.activity = deeplinkConfirmActivity;
    }
}
