/*
 * Click listener that, on any click, passes its stored
 * ConfirmAccountResubmissionResponseDataCreator to that class's static setObjects method; the
 * clicked View is not used.
 */
package o;

import android.view.View;

public final class isShortcutsVisible implements View.OnClickListener {
    private ConfirmAccountResubmissionResponseDataCreator cancel;

    public isShortcutsVisible(ConfirmAccountResubmissionResponseDataCreator confirmAccountResubmissionResponseDataCreator) {
        this.cancel = confirmAccountResubmissionResponseDataCreator;
    }

    @Override
    public final void onClick(View view) {
        ConfirmAccountResubmissionResponseDataCreator.setObjects(this.cancel);
    }
}
