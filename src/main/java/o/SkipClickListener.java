/*
 * Keeps the activity given at construction and, on every click, passes it to the static
 * ReferralCodeActivity.skip. The view is never read.
 */
package o;

import android.view.View;

// The referral code screen's skip button.
final class SkipClickListener implements View.OnClickListener {
    private final ReferralCodeActivity activity;

    SkipClickListener(ReferralCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        ReferralCodeActivity.skip(this.activity);
    }
}
