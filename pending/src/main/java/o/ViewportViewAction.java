/*
 * View callback for a viewport screen. When data is present it opens the data's
 * dispatchDisplayHint value through UiActions. Otherwise it builds a TargetActivity intent and
 * starts it with the viewport's launcher.
 */
package o;

import android.content.Intent;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ViewportViewAction extends getElevationOrDefault implements Function1 {
    private stopSelf<String, String> data;
    private ViewportActivity viewport;

    @Override // kotlin.jvm.functions.Function1
    public final java.lang.Object invoke(java.lang.Object obj) {
        // The argument must be a non-null View; after this check it is not used.
        Intrinsics.checkNotNullParameter((View) obj, "");
        // The data decides the branch: present means open it directly, null means start the target
        // screen.
        if (this.data != null) {
            UiActions state = UiActions.INSTANCE;
            UiActions.open(this.viewport, this.data.dispatchDisplayHint, 4);
        } else {
            TargetActivity.Companion companion = TargetActivity.Companion;
            Intent intent = TargetActivity.Companion.createIntent(
                    this.viewport, false, "");
            ViewportActivity.getLauncher(this.viewport).dispatchDisplayHint(intent, null);
        }
        return Unit.INSTANCE;
    }

    ViewportViewAction(stopSelf<String, String> data, ViewportActivity viewport) {
        // Arity 1 matches the single argument of Function1.
        super(1);
        this.data = data;
        this.viewport = viewport;
    }
}
