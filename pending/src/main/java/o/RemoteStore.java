package o;

import android.view.View;

/**
 * Every click goes to hasAnyOfTheFlags.ResultCallback with the stored target, and the clicked view
 * is ignored.
 */
public final class RemoteStore implements View.OnClickListener {

    private hasAnyOfTheFlags target;

    public RemoteStore(hasAnyOfTheFlags target) {
        this.target = target;
    }

    @Override
    public final void onClick(View it) {
        hasAnyOfTheFlags.ResultCallback(target);
    }
}
