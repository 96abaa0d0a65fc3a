/*
 * Applies a loading Boolean from an observed LiveData to the fragment's isLoading field and to its
 * list adapter, then redraws the whole list.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class StatementFragment$LoadingObserver extends getElevationOrDefault implements Function1 {
    private StatementFragment fragment;

    @Override
    public final Object invoke(Object value) {
        Boolean loading = (Boolean) value;
        StatementFragment fragment = this.fragment;
        // A null value throws here, before any state has changed.
        Intrinsics.checkNotNullExpressionValue(loading, "");
        StatementFragment.setLoading(fragment, loading.booleanValue());
        StatementListAdapter adapter = StatementFragment.getAdapter(this.fragment);
        adapter.isLoading = loading;
        adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    StatementFragment$LoadingObserver(StatementFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
