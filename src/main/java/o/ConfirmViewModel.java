/*
 * Adapts a list of ConfirmItem rows to a RecyclerView through HeaderFooterAdapter, created here
 * without a header or footer. Each row inflates SummaryViews, shows the title and value, hides its
 * divider on the last position and colours the value by the item's type.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;

// The rows of the transaction confirmation dialog (title and value; a YES type is highlighted).
public final class ConfirmViewModel extends HeaderFooterAdapter<ConfirmItem> {
    static final class RowHolder extends RecyclerView.ViewHolder {
        final SummaryViews views;

        RowHolder(SummaryViews views) {
            super(views.root);
            this.views = views;
        }
    }

    public ConfirmViewModel() {
        // Both flags are false. Binding still subtracts one from the position when hasHeader is
        // set, so rows stay aligned with items either way.
        super(false, false);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        return new RowHolder(SummaryViews.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        SummaryViews views = ((RowHolder) holder).views;
        // With a header, position 1 maps to item 0; without one, the position equals the item
        // index.
        ConfirmItem item = this.items.get(this.hasHeader ? position - 1 : position);
        views.title.setText(item.title);
        views.value.setText(item.value);
        // 8 is View.GONE and 0 is View.VISIBLE. If getItemCount returns 3, only position 2 hides
        // its divider.
        views.divider.setVisibility(position == getItemCount() - 1 ? 8 : 0);
        views.value.setTextColor(views.value.getContext().getColor("YES".equals(item.type) ? R.color.blueOne : R.color.blackTwo));
    }
}
