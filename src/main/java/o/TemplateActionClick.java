/*
 * Click action for the template section's root layout: each invoke calls onTemplatesLayoutClick on
 * the adapter's current listener, skipping it when none is set, and returns Unit as Function1
 * requires.
 */
package o;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TemplateActionClick extends Lambda implements Function1 {
    private HomeAdapter adapter;

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "");
        HomeAdapter.OnItemActionListener listener = HomeAdapter.listenerOf(adapter);
        if (listener != null) {
            listener.onTemplatesLayoutClick();
        }
        return Unit.INSTANCE;
    }

    TemplateActionClick(HomeAdapter adapter) {
        super(1);
        this.adapter = adapter;
    }
}
