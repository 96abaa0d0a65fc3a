/*
 * Routes each click to ClickTarget.handleClick with the captured target and ignores the clicked
 * view.
 */
package o;

import android.view.View;

public final class TargetClickListener implements View.OnClickListener {
    private ClickTarget target;

    public TargetClickListener(ClickTarget clickTarget) {
        target = clickTarget;
    }

    @Override
    public final void onClick(View view) {
        ClickTarget.handleClick(target);
    }
}
