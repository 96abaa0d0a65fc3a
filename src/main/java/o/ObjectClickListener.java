/*
 * Ignores the clicked View and forwards each click to the static ClickHost.handleClick with the
 * target given at construction.
 */
package o;

import android.view.View;

public final class ObjectClickListener implements View.OnClickListener {
    private ClickHost target;

    public ObjectClickListener(ClickHost target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.target);
    }
}
