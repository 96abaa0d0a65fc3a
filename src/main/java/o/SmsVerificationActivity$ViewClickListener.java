/*
 * Function1 lambda that onCreate installs as the click handler of the resend text. Each call
 * checks the view is non-null, re-arms SMS retrieval and requests a new OTP through
 * resetOtpWithSms, then returns Unit.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class SmsVerificationActivity$ViewClickListener extends Lambda implements Function1 {
    private SmsVerificationActivity owner;

    @Override
    public final java.lang.Object invoke(java.lang.Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        SmsVerificationActivity.resetOtpWithSms(owner);
        return Unit.INSTANCE;
    }

    SmsVerificationActivity$ViewClickListener(SmsVerificationActivity creator) {
        super(1);
        owner = creator;
    }
}
