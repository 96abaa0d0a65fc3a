/*
 * Click handler for the fragment's edit button. It opens the same customize screen as the
 * customize button.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class WidgetFragment$OnViewClick2
        extends LambdaBase implements Function1 {
    private WidgetFragment fragment;

    @Override
    public final Object invoke(Object value) {
        // The view is only checked for null and is not used further.
        Intrinsics.checkNotNullParameter((View) value, "");
        fragment.openCustomize();
        return Unit.INSTANCE;
    }

    WidgetFragment$OnViewClick2(WidgetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
