/*
 * Binds each DetailItem to one inflated SummaryViews row. The description becomes the title, the
 * value becomes the value text, and every row except the last gets a divider.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;

// The label/value rows of a finished transfer (a YES highlight shows the value in blue).
public final class TransferDetailAdapter extends HeaderFooterAdapter<DetailItem> {
    static final class RowHolder extends RecyclerView.ViewHolder {
        final SummaryViews views;

        RowHolder(SummaryViews views) {
            super(views.root);
            this.views = views;
        }
    }

    /**
     * The marker argument is not read, and both HeaderFooterAdapter flags are passed as false.
     */
    public TransferDetailAdapter(byte marker) {
        super(false, false);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        return new RowHolder(SummaryViews.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SummaryViews views = ((RowHolder) holder).views;
        // When hasHeader is set, adapter position 0 is the header, so items are read one place
        // back. For example, position 3 reads items[2].
        DetailItem item = this.items.get(this.hasHeader ? position - 1 : position);
        views.title.setText(item.description);
        views.value.setText(item.value);
        // 8 is View.GONE and 0 is View.VISIBLE. Only the row at getItemCount() - 1 hides its
        // divider.
        views.divider.setVisibility(position == getItemCount() - 1 ? 8 : 0);
        // The constant is the receiver, so a null type gives blackTwo rather than throwing.
        views.value.setTextColor(views.value.getContext().getColor("YES".equals(item.type) ? R.color.blueOne : R.color.blackTwo));
    }
}
