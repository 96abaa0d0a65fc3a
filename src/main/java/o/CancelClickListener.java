/*
 * Forwards each view click to the static CancelHandler.handleCancel, passing the handler captured
 * at construction.
 */
package o;

import android.view.View;

public final class CancelClickListener implements View.OnClickListener {
    private CancelHandler handler;

    public CancelClickListener(CancelHandler cancelHandler) {
        this.handler = cancelHandler;
    }

    @Override
    public final void onClick(View v) {
        CancelHandler.handleCancel(this.handler);
    }
}
