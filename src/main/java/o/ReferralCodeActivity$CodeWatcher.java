/*
 * Copies each edit of the referral code field into ReferralCodeActivity's referralCode, then
 * refreshes the submit button so its enabled state follows the text just typed; the before and
 * after callbacks do nothing.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;

public final class ReferralCodeActivity$CodeWatcher implements TextWatcher {
    private ReferralCodeActivity activity;

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i2, int i3, int i4) {
        ReferralCodeActivity.setReferralCode(activity, String.valueOf(charSequence));
        ReferralCodeActivity.updateSubmitButton(activity);
    }

    public ReferralCodeActivity$CodeWatcher(ReferralCodeActivity activity) {
        this.activity = activity;
    }
}
