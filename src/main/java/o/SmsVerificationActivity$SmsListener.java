/*
 * Receives codes extracted by SmsBroadcastReceiver and writes them into the binding's titleText
 * view, the field onOtpSent treats as the OTP edit text. A null code fails the Kotlin parameter
 * check before any view changes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class SmsVerificationActivity$SmsListener implements SmsBroadcastReceiver.Listener {
    private SmsVerificationActivity owner;

    SmsVerificationActivity$SmsListener(SmsVerificationActivity creator) {
        owner = creator;
    }

    @Override
    public final void onCodeReceived(String code) {
        Intrinsics.checkNotNullParameter(code, "");
        ActivityBinding inputBinding = SmsVerificationActivity.getBinding(owner);
        if (inputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inputBinding = null;
        }
        inputBinding.titleText.setText((CharSequence) code);
    }
}
