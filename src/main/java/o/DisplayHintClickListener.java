/*
 * Forwards each click to the static ConfirmAccountResubmissionResponseDataCreator.handleClick with
 * the target captured at construction, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class DisplayHintClickListener implements View.OnClickListener {
    private final ConfirmAccountResubmissionResponseDataCreator target;
    public DisplayHintClickListener(ConfirmAccountResubmissionResponseDataCreator target) {

        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        ConfirmAccountResubmissionResponseDataCreator.handleClick(this.target);
    }
}
