/*
 * A click listener that forwards every click to TopupFragment.submitTransfer for the fragment it
 * was built with, whichever view was clicked.
 */
package o;

import android.view.View;

// The pin top-up tab's submit button.
final class SubmitClickListener implements View.OnClickListener {
    private final TopupFragment fragment;

    SubmitClickListener(TopupFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        TopupFragment.submitTransfer(this.fragment);
    }
}
