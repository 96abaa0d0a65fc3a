/*
 * Handles the coverage check started in onCreate. An available result starts phone authorization
 * for the stored number through startAuth, while an unavailable result or an error falls back to
 * sending an SMS OTP via access$3600.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SmsVerificationActivity$OtpResultListener implements app.CoverageCallback {
    private SmsVerificationActivity owner;
    /**
     * Passed to startAuth as the login hint. onCreate supplies the same number it shows in the
     * title.
     */
    private String phoneNumber;

    SmsVerificationActivity$OtpResultListener(SmsVerificationActivity creator, String phoneNumber) {
        owner = creator;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onSuccess(java.lang.Object value) {
        app.ConfirmTopupResponseDataDetailBodyCreator result = (app.ConfirmTopupResponseDataDetailBodyCreator) value;
        Intrinsics.checkNotNullParameter(result, "");
        if (result.isAvailable()) {
            SmsVerificationActivity.startAuth(owner, phoneNumber);
            return;
        }
        SmsVerificationActivity.access$3600(owner);
    }

    @Override
    public final void onError(app.CoverageError error) {
        Intrinsics.checkNotNullParameter(error, "");
        SmsVerificationActivity.access$3600(owner);
    }
}
