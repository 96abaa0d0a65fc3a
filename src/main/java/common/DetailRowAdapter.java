/*
 * Feeds DetailRow items to a RecyclerView, inflating one detail item layout per row and showing
 * only each row's title and value.
 */
package common;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.DetailItemBinding;
import app.DetailItemViewHolder;
import o.HeaderFooterAdapter;

// The receipt's rows, each a title and its value.
public final class DetailRowAdapter extends HeaderFooterAdapter<DetailRow> {
    public DetailRowAdapter(boolean hasHeader) {
        super(false, hasHeader);
    }

    @Override
    protected final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // The view is inflated without attaching it to the parent, because RecyclerView attaches
        // item views itself.
        return new DetailItemViewHolder(DetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    protected final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // With a header, adapter position i reads items index i - 1, so position 3 shows
        // items.get(2).
        DetailRow row = this.items.get(this.hasHeader ? i - 1 : i);
        DetailItemBinding binding = ((DetailItemViewHolder) viewHolder).binding;
        binding.titleView.setText(row.title);
        binding.contentView.setText(row.value);
    }
}
