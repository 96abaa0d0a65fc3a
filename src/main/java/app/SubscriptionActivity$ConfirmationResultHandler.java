/*
 * Runs when a confirmation step hands back an Intent: it marks the held SubscriptionActivity's
 * result as OK, closes that activity, and returns Unit as the Kotlin one-argument callback
 * contract requires.
 */
package app;

import o.LambdaBase;

import java.lang.Object;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class SubscriptionActivity$ConfirmationResultHandler extends LambdaBase implements Function1 {
    private SubscriptionActivity activity;

    SubscriptionActivity$ConfirmationResultHandler(SubscriptionActivity subscriptionActivity) {
        super(1);
        this.activity = subscriptionActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent = (Intent) obj;
        SubscriptionActivity subscriptionActivity = this.activity;
        // -1 is Activity.RESULT_OK. setResult has to come before finish, or the caller would not
        // receive the result.
        subscriptionActivity.setResult(-1);
        subscriptionActivity.finish();
        return Unit.INSTANCE;
    }
}
