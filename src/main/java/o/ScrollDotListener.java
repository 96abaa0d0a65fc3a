/*
 * Drives the indicator from RecyclerView scrolling: each scroll step has the attacher report a
 * fractional offset, and when scrolling comes to rest the dot count is refreshed and the selected
 * dot is set to the child that fills the slot.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

final class ScrollDotListener extends RecyclerView.OnScrollListener {
    private DotIndicatorAttacher attacher;
    private DotIndicator indicator;

    ScrollDotListener(DotIndicatorAttacher dotIndicatorAttacher, DotIndicator dotIndicator) {
        this.attacher = dotIndicatorAttacher;
        this.indicator = dotIndicator;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        attacher.updateDots();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // State 0 is RecyclerView.SCROLL_STATE_IDLE; the position is looked up again and checked
        // against the item count before use.
        if (i == 0 && attacher.findCurrentPosition() != -1) {
            int findCurrentPosition = attacher.findCurrentPosition();
            if (findCurrentPosition != -1) {
                this.indicator.setDotCount(this.attacher.adapter.getItemCount());
                if (findCurrentPosition < this.attacher.adapter.getItemCount()) {
                    this.indicator.setCurrentPosition(findCurrentPosition);
                }
            }
        }
    }
}
