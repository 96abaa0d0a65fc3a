/*
 * Keeps a dot indicator in step with a RecyclerView adapter: any data change, whatever its range,
 * resets the dot count to the adapter's current item count and asks the attacher to recompute the
 * scroll offset.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

final class DotIndicatorAdapterObserver extends RecyclerView.AdapterDataObserver {
    private DotIndicatorAttacher attacher;
    private DotIndicator indicator;

    DotIndicatorAdapterObserver(DotIndicatorAttacher dotIndicatorAttacher, DotIndicator dotIndicator) {
        this.attacher = dotIndicatorAttacher;
        this.indicator = dotIndicator;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onChanged() {
        // Reads the count through the attacher's adapter field, so it reflects whichever adapter
        // onAttach stored.
        indicator.setDotCount(this.attacher.adapter.getItemCount());
        attacher.updateDots();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeChanged(int i, int i2) {
        // Range arguments are ignored; every range-specific callback falls back to the full
        // recount in onChanged.
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeChanged(int i, int i2, java.lang.Object obj) {
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeInserted(int i, int i2) {
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeRemoved(int i, int i2) {
        onChanged();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
    public final void onItemRangeMoved(int i, int i2, int i3) {
        onChanged();
    }
}
