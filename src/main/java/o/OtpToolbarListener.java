package o;

import android.view.View;

// The e-saving OTP screen's toolbar back button: closes the screen.
public final class OtpToolbarListener implements View.OnClickListener {
    private final SmsVerificationActivity activity;

    public OtpToolbarListener(SmsVerificationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        SmsVerificationActivity.finishNow(activity);
    }
}
