/*
 * Relays change and invalidation events from the caller's adapter to the looping wrapper, so the
 * pager refreshes its pages.
 */
package app;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;

// Passes data changes of the source adapter on to the given adapter
public final class InfiniteViewPagerObserver extends DataSetObserver {
    private PagerAdapter adapter;

    InfiniteViewPagerObserver(PagerAdapter pagerAdapter) {
        this.adapter = pagerAdapter;
    }

    @Override
    public final void onChanged() {
        // Change and invalidation are handled alike, both ending in notifyDataSetChanged on the
        // wrapper.
        PagerAdapter pagerAdapter = this.adapter;
        pagerAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onInvalidated() {
        PagerAdapter pagerAdapter = this.adapter;
        pagerAdapter.notifyDataSetChanged();
    }
}
