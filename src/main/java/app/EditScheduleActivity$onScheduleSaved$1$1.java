package app;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands the confirmed schedule back to the caller and closes the screen (as o.ScheduleDialogCallback does).
final class EditScheduleActivity$onScheduleSaved$1$1 extends BaseLambda<Unit> implements Function1<Intent, Unit> {
    private final EditScheduleActivity activity;

    EditScheduleActivity$onScheduleSaved$1$1(EditScheduleActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Intent result) {
        activity.setResult(-1, new Intent(result));
        activity.finish();
        return Unit.INSTANCE;
    }
}
