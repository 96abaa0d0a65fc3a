package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarView$ResultCallback implements lambdafromUrl0.dispatchDisplayHint {
    private NavigationBarView startPreview;

    NavigationBarView$ResultCallback(NavigationBarView navigationBarView) {
        this.startPreview = navigationBarView;
    }

    /**
     * Forwards the position with a flag that is true only above 1, after passing the view to
     * Intrinsics.checkNotNullParameter.
     */
    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void cancel(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
        NavigationBarView.startPreview(this.startPreview, i, i > 1);
    }

    /**
     * Does nothing beyond passing the view to Intrinsics.checkNotNullParameter.
     */
    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // o.lambdafromUrl0.dispatchDisplayHint
    public final void dispatchDisplayHint(View view, int i) {
        Intrinsics.checkNotNullParameter(view, "");
    }
}
