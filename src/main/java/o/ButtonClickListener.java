/*
 * Forwards every click on the view it is attached to PresentationTimeController.handleClick,
 * passing the controller supplied at construction.
 */
package o;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    private PresentationTimeController presentationTime;

    public ButtonClickListener(PresentationTimeController presentationTime) {
        this.presentationTime = presentationTime;
    }

    @Override
    public final void onClick(View view) {
        PresentationTimeController.handleClick(this.presentationTime);
    }
}
