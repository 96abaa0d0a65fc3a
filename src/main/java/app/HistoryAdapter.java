package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.QRHistoryResponseDataDetail;
import o.ItemLoadingBinding;
import o.QrHistoryItemBinding;

// A QR history list of the recent-QR screen: one qr_history_item row per entry and a loading row at the foot (emptyHolder).
public final class HistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public RecyclerView.ViewHolder emptyHolder;
    public List<QRHistoryResponseDataDetail> items;

    public HistoryAdapter(List<QRHistoryResponseDataDetail> items) {
        this.items = items;
    }

    @Override
    public final int getItemViewType(int position) {
        return position == items.size() ? 1 : 0;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == 1) {
            emptyHolder = new RecyclerView.ViewHolder(ItemLoadingBinding.inflate(inflater, parent, false).getRoot()) {
            };
            emptyHolder.itemView.setVisibility(View.GONE);
            return emptyHolder;
        }
        QrHistoryItemBinding binding = QrHistoryItemBinding.inflate(inflater, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(binding.getRoot()) {
        };
        holder.itemView.setTag(binding);
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (position == items.size()) {
            return;
        }
        QRHistoryResponseDataDetail item = items.get(position);
        QrHistoryItemBinding binding = (QrHistoryItemBinding) holder.itemView.getTag();
        binding.txtTitle.setText(item.accountName);
        binding.txtSubtitle.setText(item.accountNo);
    }

    public final void hideLoading() {
        if (emptyHolder != null) {
            emptyHolder.itemView.setVisibility(View.GONE);
        }
    }

    @Override
    public final int getItemCount() {
        return items.size() + 1;
    }
}
