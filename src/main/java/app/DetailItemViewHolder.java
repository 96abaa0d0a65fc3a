package app;

import androidx.recyclerview.widget.RecyclerView;

// A statement detail row: its binding's root is the item view.
public final class DetailItemViewHolder extends RecyclerView.ViewHolder {
    public final DetailItemBinding binding;

    public DetailItemViewHolder(DetailItemBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
