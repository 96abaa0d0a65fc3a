/*
 * Lays out the host's header against the stored view each time the view tree finishes a global
 * layout pass, handing the work to HeaderLayoutHelper. The host and view are fixed at construction
 * and null-checked on every call.
 */
package app;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.internal.Intrinsics;

public final class HeaderLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    private HeaderHost target;
    private View view;

    public HeaderLayoutListener(HeaderHost headerHost, View view) {
        this.target = headerHost;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        HeaderHost target = this.target;
        View view = this.view;
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(view, "");
        HeaderLayoutHelper helper = HeaderLayoutHelper.INSTANCE;
        HeaderHostBinding binding = HeaderHost.getBinding(target);
        // throwUninitializedPropertyAccessException throws, so the null assignment is never
        // reached and header is only read once the host has a binding.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            binding = null;
        }
        HeaderBinding header = binding.header;
        Intrinsics.checkNotNullExpressionValue(header, "");
        HeaderLayoutHelper.layoutHeader(header, view);
    }
}
