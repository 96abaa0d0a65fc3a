package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the shared flip flag (blurred amounts) to the nested statements adapter. The flag must not
 * be null, and the whole statements list is redrawn.
 */
final class WidgetFragment$OnFlagChanged
        extends LambdaBase implements Function1 {
    private WidgetFragment fragment;

    @Override
    public final Object invoke(Object value) {
        Boolean flag = (Boolean) value;
        HomeAdapter adapter = WidgetFragment.getAdapter(fragment);
        Intrinsics.checkNotNullExpressionValue(flag, "");
        boolean loading = flag;
        StatementsAdapter statementsAdapter = (StatementsAdapter) adapter.transactions.getValue();
        statementsAdapter.highlightPending = loading;
        statementsAdapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    WidgetFragment$OnFlagChanged(WidgetFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
