/*
 * Inflates one SummaryViews row per item, then binds its title, value, divider visibility and
 * value colour from the adapter's item list.
 */
package o;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;

// The label/value rows of a transaction receipt under the glIsProgram hooks (as TransferDetailAdapter).
public final class BackendRegistryModule extends glIsProgram<clientHealthMetricsStore> {
    static final class RowHolder extends RecyclerView.ViewHolder {
        final SummaryViews views;

        RowHolder(SummaryViews views) {
            super(views.root);
            this.views = views;
        }
    }

    /**
     * The byte is ignored, so this matches passing showFooter as false.
     */
    public BackendRegistryModule(byte marker) {
        super(false, false);
    }

    public BackendRegistryModule(boolean showFooter) {
        super(showFooter, false);
    }

    @Override
    public final RecyclerView.ViewHolder startPreview(ViewGroup viewGroup) {
        return new RowHolder(SummaryViews.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false));
    }

    @Override
    public final void dispatchDisplayHint(RecyclerView.ViewHolder holder, int position) {
        SummaryViews views = ((RowHolder) holder).views;
        // When a header is present it takes the first position, so items shift by one: position 3
        // binds item 2.
        clientHealthMetricsStore item = this.dispatchDisplayHint.get(this.hasHeader ? position - 1 : position);
        views.title.setText(item.dispatchDisplayHint);
        views.value.setText(item.setObjects);
        // 8 and 0 are View.GONE and View.VISIBLE, so only the last position counted by
        // getItemCount hides its divider.
        views.divider.setVisibility(position == getItemCount() - 1 ? 8 : 0);
        // The comparison starts from the literal, so a null flag falls through to blackTwo; only
        // the exact string YES turns the value blue.
        views.value.setTextColor(views.value.getContext().getColor("YES".equals(item.startPreview) ? R.color.blueOne : R.color.blackTwo));
    }
}
