package o;

public final class SmsVerificationActivity$OtpResultListener implements OtpResultCallback {
    private SmsVerificationActivity owner;
    private String phoneNumber;

    SmsVerificationActivity$OtpResultListener(SmsVerificationActivity creator, String phoneNumber) {
        owner = creator;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final void onResult(java.lang.Object value) {
        OtpResult result = (OtpResult) value;
        Intrinsics.checkNotNullParameter(result, "");
        if (result.isSuccess()) {
            SmsVerificationActivity.startAuth(owner, phoneNumber);
            return;
        }
        SmsVerificationActivity.access$3600(owner);
    }

    @Override
    public final void onError(ErrorResponse error) {
        Intrinsics.checkNotNullParameter(error, "");
        SmsVerificationActivity.access$3600(owner);
    }
}
