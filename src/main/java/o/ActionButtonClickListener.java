/*
 * Holds the TermsOfServiceActivity it was built with and, on each click, passes that activity to
 * the static showTerms; the clicked view is ignored.
 */
package o;

import android.view.View;

// The accept button of the partner terms screen.
final class ActionButtonClickListener implements View.OnClickListener {
    private final TermsOfServiceActivity activity;

    ActionButtonClickListener(TermsOfServiceActivity termsOfServiceActivity) {
        this.activity = termsOfServiceActivity;
    }

    @Override
    public final void onClick(View view) {
        TermsOfServiceActivity.showTerms(this.activity);
    }
}
