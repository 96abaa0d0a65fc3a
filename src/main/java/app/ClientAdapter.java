/*
 * Supplies HeaderFooterAdapter's item hooks: each row inflates a DetailItemBinding and shows a
 * SubscriptionItem's title and text.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import o.HeaderFooterAdapter;

// The subscription confirmation's rows, each a title and its text.
public final class ClientAdapter extends HeaderFooterAdapter<SubscriptionItem> {
    /**
     * Passes false as the base's first flag and hasHeader as the second. onBindItemViewHolder
     * reads that flag back as this.hasHeader.
     */
    public ClientAdapter(boolean hasHeader) {
        super(false, hasHeader);
    }

    @Override
    protected final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        return new DetailItemViewHolder(DetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    protected final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // With hasHeader set, positions are shifted by one, so position 3 shows items.get(2).
        // Without a header, position 3 shows items.get(3).
        SubscriptionItem item = this.items.get(this.hasHeader ? i - 1 : i);
        DetailItemBinding binding = ((DetailItemViewHolder) viewHolder).binding;
        binding.titleView.setText(item.title);
        binding.contentView.setText(item.text);
    }
}
