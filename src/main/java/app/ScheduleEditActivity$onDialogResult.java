package app;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands the confirmed schedule back to the caller and closes the screen (as o.ScheduleDialogCallback does).
final class ScheduleEditActivity$onDialogResult extends BaseLambda<Unit> implements Function1<Intent, Unit> {
    private final ScheduleEditActivity activity;

    ScheduleEditActivity$onDialogResult(ScheduleEditActivity activity) {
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
