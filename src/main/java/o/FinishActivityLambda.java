/*
 * Ignores its argument, ends the TransferActivity with result code -1, which is
 * Activity.RESULT_OK, and returns Unit.
 */
package o;

import java.lang.Object;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class FinishActivityLambda extends BaseLambda implements Function1 {
    private TransferActivity activity;

    FinishActivityLambda(TransferActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        // The result is set before finish so it is in place when the activity closes.
        this.activity.setResult(-1);
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
