/*
 * Shows groups of TemplateResponseData as RecyclerView rows, each row holding its own nested
 * RecyclerView driven by a ChildAdapter. The inherited items list holds the group data, and
 * childAdapters is a parallel list filled as rows are bound. addChild and removeChild edit a
 * group's list and then point that group's ChildAdapter at it again. This means a group must have
 * been bound before either is called, or childAdapters.get throws. removeItem adds row refreshes
 * so that groups which become empty are hidden or retitled.
 */
package o;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.AbstractList;
import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseDataFiltered;
import kotlin.jvm.internal.Intrinsics;

public final class GroupListAdapter extends HeaderFooterAdapter<TemplateResponseDataFiltered> {
    private final Context context;
    /**
     * Indexed by the adapter position given to onBindItemViewHolder, one entry per bound group
     * row.
     */
    private ArrayList<ChildAdapter> childAdapters;
    /**
     * Passed unchanged to every ChildAdapter; the two-argument constructor sets it to true.
     */
    private final boolean expanded;
    private final ChildAdapter.Listener listener;

    public GroupListAdapter(Context context2, ChildAdapter.Listener listener2) {
        this(context2, true, listener2);
    }

    public GroupListAdapter(Context context2, boolean expanded2, ChildAdapter.Listener listener2) {
        super(false, false);
        Intrinsics.checkNotNullParameter(context2, "");
        Intrinsics.checkNotNullParameter(listener2, "");
        this.context = context2;
        this.expanded = expanded2;
        this.listener = listener2;
        this.childAdapters = new ArrayList<>();
    }

    /**
     * After the removal, a group left with no children is rebound so its visibility is recomputed.
     * Group 0 becoming empty also refreshes position 1, because the title of a group with id 1
     * depends on whether the first groups are empty.
     */
    public final void removeItem(int groupPosition, int childPosition) {
        removeChild(groupPosition, childPosition);
        if (this.items.get(groupPosition).list.size() == 0) {
            notifyItemChanged(groupPosition);
        }
        if (this.items.get(0).list.size() == 0) {
            notifyItemChanged(1);
        }
    }

    /**
     * Inserts at the index equal to the child adapter's current count. For example, with 3
     * children shown, the new child goes to index 3. The list is then handed back to the
     * ChildAdapter and fully refreshed.
     */
    final void addChild(int groupPosition, TemplateResponseData child) {
        this.items.get(groupPosition).list.add(this.childAdapters.get(groupPosition).getItemCount(), child);
        ChildAdapter childAdapter = this.childAdapters.get(groupPosition);
        ArrayList<TemplateResponseData> arrayList = this.items.get(groupPosition).list;
        Intrinsics.checkNotNullParameter(arrayList, "");
        childAdapter.items = arrayList;
        childAdapter.notifyDataSetChanged();
    }

    /**
     * Removes by index, so an itemPosition outside the group's list throws
     * IndexOutOfBoundsException before the child adapter is touched.
     */
    final void removeChild(int groupPosition, int itemPosition) {
        this.items.get(groupPosition).list.remove(itemPosition);
        ChildAdapter childAdapter = this.childAdapters.get(groupPosition);
        ArrayList<TemplateResponseData> arrayList = this.items.get(groupPosition).list;
        Intrinsics.checkNotNullParameter(arrayList, "");
        childAdapter.items = arrayList;
        childAdapter.notifyDataSetChanged();
    }

    @Override // o.HeaderFooterAdapter
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent != null ? parent.getContext() : null).inflate(2131558772, parent, false);
        // i always holds the ID being looked up, so when a find returns null the chain falls
        // through and the exception names the first missing view.
        int i = 2131362075;
        MaterialCardView materialCardView = (MaterialCardView) ViewFinder.find(inflate, 2131362075);
        if (materialCardView != null) {
            i = 2131362414;
            Guideline guideline = (Guideline) ViewFinder.find(inflate, 2131362414);
            if (guideline != null) {
                i = 2131362415;
                Guideline guideline2 = (Guideline) ViewFinder.find(inflate, 2131362415);
                if (guideline2 != null) {
                    i = 2131362897;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.find(inflate, 2131362897);
                    if (recyclerView != null) {
                        i = R.id.txt_title;
                        TextView textView = (TextView) ViewFinder.find(inflate, R.id.txt_title);
                        if (textView != null) {
                            GroupItemBinding groupItemBinding = new GroupItemBinding((ConstraintLayout) inflate, materialCardView, guideline, guideline2, recyclerView, textView);
                            Intrinsics.checkNotNullExpressionValue(groupItemBinding, "");
                            return new GroupViewHolder(groupItemBinding);
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // o.HeaderFooterAdapter
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullExpressionValue(holder, "");
        GroupViewHolder viewHolder = (GroupViewHolder) holder;
        // Both branches give the same list; only the index is shifted by one below when a header
        // row occupies position 0.
        AbstractList arrayList = this.hasHeader ? this.items : this.items;
        int i = position;
        if (this.hasHeader) {
            i = position - 1;
        }
        TemplateResponseDataFiltered templateResponseDataFiltered = (TemplateResponseDataFiltered) arrayList.get(i);
        viewHolder.binding.titleText.setText((CharSequence) templateResponseDataFiltered.label);
        // A new ChildAdapter is made on every bind and stored at position, replacing any earlier
        // one, so get(position) returns the adapter from the latest bind.
        ChildAdapter childAdapter = new ChildAdapter(this.context, position, this.expanded, this.listener);
        // ArrayList.add(index, element) needs position to be no larger than the current size. The
        // first pass must therefore bind rows in increasing order from 0, or this throws
        // IndexOutOfBoundsException.
        if (position < this.childAdapters.size()) {
            this.childAdapters.set(position, childAdapter);
        } else {
            this.childAdapters.add(position, childAdapter);
        }
        viewHolder.binding.childRecyclerView.setAdapter(this.childAdapters.get(position));
        ArrayList<TemplateResponseData> arrayList2 = templateResponseDataFiltered.list;
        Intrinsics.checkNotNullParameter(arrayList2, "");
        childAdapter.items = arrayList2;
        childAdapter.notifyDataSetChanged();
        // A group with id 0 and no children collapses to a gone, zero-sized row. Every other group
        // gets match-parent width and wrap-content height and is shown.
        if (templateResponseDataFiltered.id == 0 && templateResponseDataFiltered.list.size() == 0) {
            viewHolder.binding.root.setVisibility(8);
            viewHolder.binding.root.setLayoutParams(new RecyclerView.LayoutParams(0, 0));
        } else {
            viewHolder.binding.root.setVisibility(0);
            viewHolder.binding.root.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        }
        TextView textView = viewHolder.binding.titleText;
        // For type 1 groups the title is hidden when either of the first two groups is empty
        boolean firstGroupEmpty = false;
        if (templateResponseDataFiltered.id == 1) {
            firstGroupEmpty = this.items.get(this.hasHeader ? -1 : 0).list.size() == 0;
        }
        boolean secondGroupEmpty = false;
        if (templateResponseDataFiltered.id == 1) {
            secondGroupEmpty = this.items.get(this.hasHeader ? 0 : 1).list.size() == 0;
        }
        textView.setVisibility((firstGroupEmpty | secondGroupEmpty) ? 8 : 0);
    }

    /**
     * Keeps the row binding so binds reach the title and child list without further view lookups.
     */
    public static final class GroupViewHolder extends RecyclerView.ViewHolder {
        final GroupItemBinding binding;

        public GroupViewHolder(GroupItemBinding binding2) {
            super(binding2.root);
            Intrinsics.checkNotNullParameter(binding2, "");
            this.binding = binding2;
        }
    }
}
