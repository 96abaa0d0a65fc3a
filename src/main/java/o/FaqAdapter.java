/*
 * Shows one row per FAQ group. Each bind sets the category title and gives the row's nested
 * RecyclerView a new FaqChildAdapter, filled with that group's content and holding the row
 * position and the listener's onChildClick. groups and hasHeader come from GroupedAdapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContent;

// FaqActivity's list: one row per FAQ category, its questions listed by a FaqChildAdapter.
public final class FaqAdapter extends GroupedAdapter<FAQResponseDataContent> {
    private final ExpandableClickSupport.ChildClickListener listener;

    public FaqAdapter(ExpandableClickSupport.ChildClickListener listener) {
        this.listener = listener;
    }

    static final class GroupViewHolder extends RecyclerView.ViewHolder {
        final TextView titleText;
        final RecyclerView recyclerView;

        GroupViewHolder(View view) {
            super(view);
            this.titleText = view.findViewById(R.id.txt_title);
            this.recyclerView = view.findViewById(R.id.recyclerView);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent is passed
        // only so the layout params resolve.
        return new GroupViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.faq_group_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GroupViewHolder groupHolder = (GroupViewHolder) holder;
        // With a header row the position is shifted down by one. For example, with hasHeader true,
        // position 3 reads groups.get(2).
        FAQResponseDataContent group = this.groups.get(hasHeader ? position - 1 : position);
        groupHolder.titleText.setText(group.category);
        // A new child adapter is built on every bind, so a recycled row never keeps the previous
        // group's questions.
        FaqChildAdapter childAdapter = new FaqChildAdapter(position, this.listener::onChildClick);
        childAdapter.items.addAll(group.content);
        groupHolder.recyclerView.setAdapter(childAdapter);
    }

    @Override
    public int getItemCount() {
        return this.groups.size();
    }
}
