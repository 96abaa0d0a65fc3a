package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataMatchColumn;
import o.HeaderFooterAdapter;

// The QR history's filter chips (match columns): one chip per column, the selected one marked; empty hides them, enabled takes taps.
public final class FilterAdapter extends HeaderFooterAdapter<QRHistoryResponseDataMatchColumn> {
    public String selectedFilter = "";
    public boolean empty;
    public boolean enabled = true;

    public FilterAdapter() {
        super(false, false);
    }

    @Override
    public final int getItemCount() {
        return empty ? 0 : super.getItemCount();
    }

    @Override
    protected final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        ChipSuggestBinding binding = ChipSuggestBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        holder.itemView.setTag(binding);
        return holder;
    }

    @Override
    protected final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        QRHistoryResponseDataMatchColumn column = items.get(hasHeader ? position - 1 : position);
        ChipSuggestBinding binding = (ChipSuggestBinding) holder.itemView.getTag();
        binding.text.setText(column.value);
        holder.itemView.setSelected(selectedFilter.equals(column.key));
        holder.itemView.setEnabled(enabled);
    }
}
