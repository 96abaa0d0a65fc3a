/*
 * Outer list adapter in which each row is a list of QR history entries, shown as a nested
 * three-column grid with its own QRHistoryAdapter. setRows replaces the rows and turns an empty
 * input into a single empty row, so the list always shows one grid. Every bind builds a fresh
 * inner adapter from a copy of the row, pads it with placeholder entries up to six cells and wires
 * in onItemClick, which must be set before the first bind.
 */
package o;

import java.lang.Object;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QRHistoryRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final ArrayList<List<QRHistoryResponseDataDetail>> rows;
    /**
     * Shared by every inner adapter; binding throws if it is still null.
     */
    public Function2<? super QRHistoryResponseDataDetail, ? super View, Unit> onItemClick;

    public QRHistoryRowAdapter() {
        this.rows = new ArrayList();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNull(viewGroup, "");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(2131558780, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        int viewId = 2131362906;
        // The nested RecyclerView is required; if the layout lacks it, a NullPointerException
        // names the missing resource.
        RecyclerView recyclerView = (RecyclerView) ViewFinder.findView(inflate, viewId);
        if (recyclerView != null) {
            RecyclerBinding recyclerBinding = new RecyclerBinding(constraintLayout, constraintLayout, recyclerView);
            Intrinsics.checkNotNull(recyclerBinding, "");
            return new RowViewHolder(recyclerBinding);
        }
        throw new NullPointerException("Missing required view with ID: " + inflate.getResources().getResourceName(viewId));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNull(viewHolder, "");
        RowViewHolder rowViewHolder = (RowViewHolder) viewHolder;
        ArrayList<List<QRHistoryResponseDataDetail>> arrayList = this.rows;
        Object obj = arrayList.get(i);
        Intrinsics.checkNotNull(obj, "");
        List<QRHistoryResponseDataDetail> list = (List) obj;

        final RecyclerView recyclerView = rowViewHolder.binding.recyclerView;
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        // Recycled holders keep their decorations, so spacing is added only once per nested
        // RecyclerView instead of piling up on each bind.
        if (recyclerView.getItemDecorationCount() <= 0) {
            float dimension = recyclerView.getResources().getDimension(2131165879);
            recyclerView.addItemDecoration(new common.SpacingItemDecoration((int) dimension));
        }
        Function2<? super QRHistoryResponseDataDetail, ? super View, Unit> function2 = this.onItemClick;
        Intrinsics.checkNotNull(function2);
        QRHistoryAdapter rowAdapter = new QRHistoryAdapter(function2);
        // Copied so the placeholder padding never changes the list stored in rows.
        ArrayList arrayList2 = new ArrayList(list);
        Intrinsics.checkNotNull(arrayList2, "");
        rowAdapter.items.clear();
        rowAdapter.items = arrayList2;
        // Pad the grid to six cells with placeholder entries.
        for (int size = arrayList2.size(); size < 6; size++) {
            // Four entries get two placeholders built from -1 and empty strings; seven entries
            // skip the loop and all seven stay.
            rowAdapter.items.add(new QRHistoryResponseDataDetail(-1, "", "", "", "", "", "", "", "", false));
        }
        rowAdapter.notifyDataSetChanged();
        recyclerView.setAdapter(rowAdapter);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // At least one after any setRows call, since empty input becomes one empty row.
        return this.rows.size();
    }

    public final void setRows(ArrayList<List<QRHistoryResponseDataDetail>> arrayList) {
        Intrinsics.checkNotNull(arrayList, "");
        // An empty input still yields one row, which binds as six placeholders.
        if (arrayList.isEmpty()) {
            ArrayList<QRHistoryResponseDataDetail> arrayList2 = new ArrayList<QRHistoryResponseDataDetail>();
            this.rows.clear();
            this.rows.add(arrayList2);
            notifyDataSetChanged();
            return;
        }
        this.rows.clear();
        this.rows.addAll(arrayList);
        notifyDataSetChanged();
    }

    public final class RowViewHolder extends RecyclerView.ViewHolder {
        final RecyclerBinding binding;
        private QRHistoryRowAdapter outer;

        /**
         * Keeps the binding so onBindViewHolder can reach the nested RecyclerView.
         */
        public RowViewHolder(RecyclerBinding recyclerBinding) {
            super((View) recyclerBinding.root);
            Intrinsics.checkNotNull(recyclerBinding, "");
            this.outer = QRHistoryRowAdapter.this;
            this.binding = recyclerBinding;
        }
    }

}
