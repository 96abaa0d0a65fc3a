/*
 * Forwards each click to the static isStateSaved.cancel call with the target given at
 * construction, ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class DelegatingClickListener implements View.OnClickListener {
    private isStateSaved target;

    public DelegatingClickListener(isStateSaved target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        isStateSaved.cancel(this.target);
    }
}
