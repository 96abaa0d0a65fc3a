/*
 * Turns a view click into a call to CancelableScreen.onCancelClicked for the screen given at
 * construction; the clicked view itself is ignored.
 */
package app;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {

    private CancelableScreen target;

    public CancelClickListener(CancelableScreen target) {
        this.target = target;
    }

    public final void onClick(View view) {
        CancelableScreen.onCancelClicked(this.target);
    }
}
