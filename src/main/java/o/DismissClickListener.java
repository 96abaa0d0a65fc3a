/*
 * Click callback that closes the popup. It is built with the NotificationPopupActivity it belongs
 * to, and on a click it checks the View argument and finishes that activity.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DismissClickListener extends ArityLambda implements Function1 {
    private NotificationPopupActivity activity;

    DismissClickListener(NotificationPopupActivity notificationPopupActivity) {
        // The arity passed up is 1, which matches the single View argument that Function1
        // receives.
        super(1);
        this.activity = notificationPopupActivity;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        // A null view makes checkNotNullParameter throw before finish is reached, so nothing is
        // closed on a bad call.
        Intrinsics.checkNotNullParameter((View) object, "");
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
