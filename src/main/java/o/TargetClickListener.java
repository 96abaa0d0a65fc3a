/*
 * Forwards every click to ClickTarget.ResultCallback with the stored target; the clicked View
 * itself is not used.
 */
package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private ClickTarget target;

    public TargetClickListener(ClickTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.ResultCallback(target);
    }
}
