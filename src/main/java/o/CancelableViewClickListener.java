package o;

import android.view.View;

/**
 * Every click calls CancelableView.onCancelClick with the held target; the view is ignored.
 */
public final class CancelableViewClickListener implements View.OnClickListener {
    private CancelableView target;

    public CancelableViewClickListener(final CancelableView target) {
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        CancelableView.onCancelClick(this.target);
    }
}
