/*
 * Adds view attach and detach handling to HeaderScrollingViewBehavior: each attached view goes to
 * ViewUtils.attach, each detached view to ViewUtils.detach.
 */
package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class GroupScrollingViewBehavior extends HeaderScrollingViewBehavior implements ViewListener {
    GroupScrollingViewBehavior(Context context, ViewGroup viewGroup, View view) {
        super(context, viewGroup, view);
    }

    public static GroupScrollingViewBehavior create(ViewGroup viewGroup) {
        // Casts whatever HeaderScrollingViewBehavior.findFor returns, so a behavior of another
        // type makes this throw ClassCastException.
        return (GroupScrollingViewBehavior) HeaderScrollingViewBehavior.findFor(viewGroup);
    }

    @Override
    public void onViewAttached(View view) {
        ViewUtils.attach(view);
    }

    @Override
    public void onViewDetached(View view) {
        ViewUtils.detach(view);
    }
}
