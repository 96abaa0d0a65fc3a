/*
 * Binds each DetailItem's label and value into an inflated row. HeaderFooterAdapter supplies the
 * item list and the optional header slot.
 */
package app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import o.HeaderFooterAdapter;

// Label/value rows of a detail list.
public class AccountDetailAdapter extends HeaderFooterAdapter<DetailItem> {
    public AccountDetailAdapter() {
        // The second argument is the header flag, false here, so positions map straight to items.
        super(false, false);
    }

    public AccountDetailAdapter(boolean hasHeader) {
        super(false, hasHeader);
    }

    @Override
    protected final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // The row is inflated unattached because RecyclerView attaches rows itself.
        return new DetailItemViewHolder(DetailItemBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    protected final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // With a header at position 0, positions are shifted by one: position 1 reads items[0].
        DetailItem item = this.items.get(this.hasHeader ? i - 1 : i);
        DetailItemBinding binding = ((DetailItemViewHolder) viewHolder).binding;
        binding.titleView.setText(item.label);
        binding.contentView.setText(item.value);
    }
}
