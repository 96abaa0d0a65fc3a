/*
 * Passes every click to ReferralCodeActivity's static submit with the activity given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

// The referral code screen's submit button.
final class ReferralSubmitClickListener implements View.OnClickListener {
    private final ReferralCodeActivity activity;

    ReferralSubmitClickListener(ReferralCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ReferralCodeActivity.submit(this.activity);
    }
}
