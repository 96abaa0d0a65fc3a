/*
 * A one-argument Kotlin function: given the result Intent, it sets a copy as
 * QuickTemplatesActivity's result and finishes the activity.
 */
package o;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands the confirmed schedule back to the caller and closes QuickTemplatesActivity.
final class ScheduleDialogCallback extends FunctionBase<Unit> implements Function1<Intent, Unit> {
    private final QuickTemplatesActivity activity;

    ScheduleDialogCallback(QuickTemplatesActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Intent result) {
        // -1 is RESULT_OK; setResult runs before finish so the result is delivered.
        this.activity.setResult(-1, new Intent(result));
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
