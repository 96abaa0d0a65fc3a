/*
 * Handles taps on rows of the option list and is registered in the fragment's delayed setup. Only
 * onItemClick acts: it marks the tapped option as selected in the adapter and arms the row's
 * confirm view with a ConfirmSelection, so selecting and confirming take two separate taps. Long
 * clicks and presses are ignored.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;
import kotlin.jvm.internal.Intrinsics;

public final class TargetItemSelectFragment$ItemClickListener implements app.RecyclerItemClickListener.OnItemClickListener {
    private TargetItemSelectFragment fragment;

    @Override // app.RecyclerItemClickListener.OnItemClickListener
    public final void onItemLongClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    @Override // app.RecyclerItemClickListener.OnItemClickListener
    public final void onItemPressed(View view) {
        Intrinsics.checkNotNullParameter(view, "");
    }

    TargetItemSelectFragment$ItemClickListener(TargetItemSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.RecyclerItemClickListener.OnItemClickListener
    public final void onItemClick(View view, int position) {
        Intrinsics.checkNotNullParameter(view, "");
        SelectOptionIconAdapter adapter = TargetItemSelectFragment.getAdapter(this.fragment);
        SelectOptionIconAdapter currentAdapter = adapter;
        // The adapter is assigned in the same delayed block that registers this listener, so it is
        // normally set by the time a click arrives.
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
            currentAdapter = null;
        }
        // The option list is rebuilt from the fragment's items on every click, and the entry at
        // position is taken from it.
        java.lang.Object item = TargetItemMapper.toSelectOptionIcons(TargetItemSelectFragment.getItems(this.fragment)).get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        SelectOptionIcon selectOptionIcon = (SelectOptionIcon) item;
        Intrinsics.checkNotNullParameter(selectOptionIcon, "");
        currentAdapter.selectedOption = selectOptionIcon;
        View actionView = view.findViewById(2131361986);
        Intrinsics.checkNotNullExpressionValue(actionView, "");
        // Each click installs a new ConfirmSelection on that child view, carrying this position
        // and row view.
        ClickUtils.setSafeOnClickListener(actionView, new TargetItemSelectFragment$ConfirmSelection(this.fragment, position, view));
    }
}
