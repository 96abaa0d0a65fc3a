/*
 * Counts down 60 seconds in one-second ticks after an OTP is sent. While it runs it keeps the
 * resend text disabled and shows the remaining seconds. When it finishes it restores the HTML
 * resend prompt and enables the text again, so a tap can request another code.
 */
package o;

import android.os.CountDownTimer;
import android.widget.TextView;
import kotlin.jvm.internal.Intrinsics;

public final class SmsVerificationActivity$ResendTimer extends CountDownTimer {
    private SmsVerificationActivity owner;

    SmsVerificationActivity$ResendTimer(SmsVerificationActivity creator) {
        // 60000 ms in total with a 1000 ms interval gives roughly one tick per second for a
        // minute.
        super(60000L, 1000L);
        owner = creator;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        ActivityBinding inputBinding = SmsVerificationActivity.getBinding(owner);
        ActivityBinding resendBinding = null;
        if (inputBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            inputBinding = null;
        }
        // The OTP input is redrawn on every tick.
        inputBinding.otpInput.invalidate();
        ActivityBinding currentBinding = SmsVerificationActivity.getBinding(owner);
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            resendBinding = currentBinding;
        }
        TextView resendText = resendBinding.resendText;
        // Integer division floors the remaining time, so 42,700 ms shows as 42 and the last ticks
        // can show 0.
        resendText.setText((CharSequence) owner.getString(kh.com.phillipbank.smartsmsbanking.R.string.resend_code_des,
                Long.valueOf(millisUntilFinished / 1000L)));
        resendText.setEnabled(false);
    }

    @Override
    public final void onFinish() {
        ActivityBinding resendBinding = SmsVerificationActivity.getBinding(owner);
        if (resendBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            resendBinding = null;
        }
        TextView resendText = resendBinding.resendText;
        resendText.setText((CharSequence) HtmlFormatter.fromHtml(owner.getString(kh.com.phillipbank.smartsmsbanking.R.string.didn_t_receive_the_code_resend_now),
                0));
        // The text becomes clickable again only here. Until then every tick disables it.
        resendText.setEnabled(true);
    }
}
