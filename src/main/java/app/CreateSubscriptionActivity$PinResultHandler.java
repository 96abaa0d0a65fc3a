/*
 * When invoked, ends the held CreateSubscriptionActivity with result code -1, which is
 * Activity.RESULT_OK, so the launching screen sees success.
 */
package app;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import o.getElevationOrDefault;

final class CreateSubscriptionActivity$PinResultHandler extends getElevationOrDefault implements Function1 {
    private CreateSubscriptionActivity setObjects;

    CreateSubscriptionActivity$PinResultHandler(CreateSubscriptionActivity activity) {
        super(1);
        setObjects = activity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intent intent = (Intent) obj;
        // The result must be set before finish, or the caller would receive the default canceled
        // result.
        setObjects.setResult(-1);
        setObjects.finish();
        return Unit.INSTANCE;
    }
}
