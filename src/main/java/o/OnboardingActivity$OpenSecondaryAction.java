/*
 * Click handler for the secondary onboarding button: it starts app.AgreementActivity from the
 * stored onboarding activity and returns Unit to meet the Function1 contract used by
 * ViewClicks.setOnClick.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class OnboardingActivity$OpenSecondaryAction extends ArityLambda implements Function1 {
    private OnboardingActivity activity;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "");
        Context context = this.activity;
        app.AgreementActivity.Marker companion = app.AgreementActivity.MARKER;
        Context packageContext = (Context) this.activity;
        Intrinsics.checkNotNullParameter(packageContext, "");
        // The intent names the target class and adds no extras or flags, and this activity does
        // not finish, so the onboarding screen stays beneath the new one.
        context.startActivity(new Intent(packageContext, app.AgreementActivity.class));
        return Unit.INSTANCE;
    }

    OnboardingActivity$OpenSecondaryAction(OnboardingActivity activity) {
        super(1);
        this.activity = activity;
    }
}
