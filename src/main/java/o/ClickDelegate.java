/*
 * Turns each click on a view into a static ClickTarget.cancel call on the stored target.
 */
package o;

import android.view.View;

public final class ClickDelegate implements View.OnClickListener {
    private ClickTarget target;

    public ClickDelegate(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        // The clicked view is ignored; only the constructor's target is passed.
        ClickTarget.cancel(this.target);
    }
}
