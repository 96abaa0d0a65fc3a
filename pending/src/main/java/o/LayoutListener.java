/*
 * Keeps a view lined up with an anchor after layout. On each global layout pass it looks up the
 * host's binding and passes the binding's anchored view and the stored anchor to
 * UiActions.alignToAnchor.
 */
package o;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private BindingHost target;
    private View anchor;

    @Override
    public final void onGlobalLayout() {
        BindingHost target = this.target;
        View anchor = this.anchor;
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(anchor, "");
        UiActions state = UiActions.INSTANCE;
        HostBinding binding = BindingHost.getBinding(target);
        // If the binding is still null, the Kotlin intrinsic throws an uninitialized-property
        // exception, so alignment runs only once the binding exists.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        AnchoredView anchoredView = binding.anchoredView;
        Intrinsics.checkNotNullExpressionValue(anchoredView, "");
        UiActions.alignToAnchor(anchoredView, anchor);
    }

    public LayoutListener(BindingHost target, View anchor) {
        this.target = target;
        this.anchor = anchor;
    }
}
