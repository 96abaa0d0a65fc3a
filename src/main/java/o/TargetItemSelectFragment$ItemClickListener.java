/*
 * Handles taps on rows of the option list. Long presses and presses only pass the view to the
 * check helper.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SelectOptionIcon;

public final class TargetItemSelectFragment$ItemClickListener implements app.RecyclerItemClickListener.OnItemClickListener {
    private TargetItemSelectFragment fragment;

    @Override // app.RecyclerItemClickListener.OnItemClickListener
    public final void onItemLongClick(View view, int position) {
        getCustomMetadata.ResultCallback(view, "");
    }

    @Override // app.RecyclerItemClickListener.OnItemClickListener
    public final void onItemPressed(View view) {
        getCustomMetadata.ResultCallback(view, "");
    }

    TargetItemSelectFragment$ItemClickListener(TargetItemSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override // app.RecyclerItemClickListener.OnItemClickListener
    public final void onItemClick(View view, int position) {
        getCustomMetadata.ResultCallback(view, "");
        SelectOptionIconAdapter adapter = TargetItemSelectFragment.getAdapter(this.fragment);
        SelectOptionIconAdapter currentAdapter = adapter;
        if (adapter == null) {
            getCustomMetadata.setObjects("");
            currentAdapter = null;
        }
        // Takes the option at this position from the full mapped item list and marks it as the
        // adapter's selected option.
        java.lang.Object item = TargetItemMapper.toSelectOptionIcons(TargetItemSelectFragment.getItems(this.fragment)).get(position);
        getCustomMetadata.startPreview(item, "");
        SelectOptionIcon selectOptionIcon = (SelectOptionIcon) item;
        getCustomMetadata.ResultCallback(selectOptionIcon, "");
        currentAdapter.selectedOption = selectOptionIcon;
        // Rebinds the confirm handler on the row's action view at each tap, so the latest position
        // and view are the ones confirmed.
        View actionView = view.findViewById(2131361986);
        getCustomMetadata.startPreview(actionView, "");
        ClickUtils.setSafeOnClickListener(actionView, new TargetItemSelectFragment$ConfirmSelection(this.fragment, position, view));
    }
}
