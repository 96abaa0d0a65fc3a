/*
 * Binds a list of background groups, each row holding its own two-column grid backed by a nested
 * inner adapter. Every full bind builds a fresh inner adapter with the current selectedPosition
 * and swaps it into innerAdapters for the holder's old one. Taps in any grid are forwarded to
 * onItemClick. A bind that carries a payload skips rebuilding and has the attached inner adapter
 * refresh all its cells with the payload's id.
 */
package o;

import java.lang.Object;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import common.SpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class HomeBackgroundAdapter extends HeaderFooterAdapter<HomeBackgroundListResponseData> {
    /**
     * Rebinding a holder removes its previous inner adapter before adding the new one, so rebinds
     * do not grow this list.
     */
    private final ArrayList<BackgroundAdapter> innerAdapters = new ArrayList<>();

    /**
     * Read only when a row is bound, so a change reaches a grid only on its next full bind.
     */
    public int selectedPosition = -1;
    /**
     * When null, taps are dropped.
     */
    public Function1<? super HomeBackgroundResponse, Unit> onItemClick;

    public HomeBackgroundAdapter() {
        super(false, false);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View view = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558701, viewGroup, false);

        int i = 2131362886;
        // A missing child view fails at once with its resource name, not with a later null access.
        RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(view, 2131362886);
        if (recyclerView == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        } else {
            HomeBackgroundBinding binding = new HomeBackgroundBinding((ConstraintLayout) view, recyclerView);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            return new HomeBackgroundViewHolder(binding);
        }
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int i) {
        Intrinsics.checkNotNull(holder, "");
        HomeBackgroundViewHolder homeBackgroundViewHolder = (HomeBackgroundViewHolder) holder;
        // With a header, adapter position 0 is the header, so position 1 maps to list index 0.
        int position = this.hasHeader ?
                   i - 1 : i;

        HomeBackgroundListResponseData item = (HomeBackgroundListResponseData) this.items.get(position);
        // The click handler reads onItemClick at tap time, so assigning the callback after binding
        // still takes effect.
        BackgroundAdapter adapter = new BackgroundAdapter(this.selectedPosition, response -> {
            Intrinsics.checkNotNullParameter(this, "");
            Intrinsics.checkNotNullParameter(response, "");
            Function1<? super HomeBackgroundResponse, Unit> function1 = this.onItemClick;
            if (function1 != null) {
                function1.invoke(response);
            }
        });
        // The holder's previous inner adapter, if any, is replaced by the new one.
        this.innerAdapters.remove(homeBackgroundViewHolder.binding.recyclerView.getAdapter());
        this.innerAdapters.add(adapter);
        ArrayList<HomeBackgroundResponse> list = item.background;
        Intrinsics.checkNotNullParameter(list, "");
        // The inner adapter takes the row's background list itself, not a copy, then redraws in
        // full.
        adapter.items = list;
        adapter.notifyDataSetChanged();

        RecyclerView recyclerView = homeBackgroundViewHolder.binding.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 2));
        recyclerView.setAdapter(adapter);
        // Recycled holders keep their decorations, so this check keeps spacing from stacking up on
        // each rebind.
        if (recyclerView.getItemDecorationCount() <= 0) {
            recyclerView.addItemDecoration(
                    new SpacingItemDecoration((int) recyclerView.getContext().getResources().getDimension(2131165879))
            );
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i, List<Object> list) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Intrinsics.checkNotNullParameter(list, "");

        // The first payload must be a HomeBackgroundResponse. Its id goes to every cell, so a grid
        // of 6 gets notifyItemRangeChanged(0, 6, id).
        if (!list.isEmpty()) {
            Object obj = list.get(0);
            Intrinsics.checkNotNull(obj, "");

            // Picks the inner adapter currently attached to this holder's list.
            RecyclerView.Adapter<?> inner = ((HomeBackgroundViewHolder) viewHolder).binding.recyclerView.getAdapter();
            inner.notifyItemRangeChanged(
                    0, inner.getItemCount(),
                    Integer.valueOf(((HomeBackgroundResponse) obj).id)
            );
        } else {
            // With no payloads, the parent does the full bind.
            super.onBindViewHolder(viewHolder, i, list);
        }
    }

    public static final class HomeBackgroundViewHolder extends RecyclerView.ViewHolder {
        final HomeBackgroundBinding binding;

        public HomeBackgroundViewHolder(HomeBackgroundBinding homeBackgroundBinding) {
            super((View) homeBackgroundBinding.rootView);
            Intrinsics.checkNotNullParameter(homeBackgroundBinding, "");
            this.binding = homeBackgroundBinding;
        }
    }
}
