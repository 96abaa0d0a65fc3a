package o;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Hands the confirmed opening back to the caller and closes the screen.
final class SavingAccountActivity$ConfirmResult extends FunctionBase<Unit> implements Function1<Intent, Unit> {
    private final SavingAccountActivity activity;

    SavingAccountActivity$ConfirmResult(SavingAccountActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Unit invoke(Intent result) {
        this.activity.setResult(-1, new Intent(result));
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
