/*
 * Callback that acts on only one of its three events: the two-argument cancel passes the index,
 * and whether it exceeds 1, to NavigationBarView.startPreview; the other two only hand their view
 * to getCustomMetadata.ResultCallback with an empty string.
 */
package o;

import android.view.View;

public final class NavigationBarView$ResultCallback implements lambdafromUrl0.dispatchDisplayHint {
    private NavigationBarView startPreview;

    NavigationBarView$ResultCallback(NavigationBarView navigationBarView) {
        this.startPreview = navigationBarView;
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void cancel(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
        NavigationBarView.startPreview(this.startPreview, i, i > 1);
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view, int i) {
        getCustomMetadata.ResultCallback(view, "");
    }
}
