/*
 * Binds a PageIndicator to a ViewPager. attach sets the indicator's count and position from the
 * adapter and updates them on each page selection. On adapter data changes it runs the indicator's
 * scrollListener so that PagerScrollListener can reattach and recount. detach removes both
 * registrations.
 */
package o;

import android.database.DataSetObserver;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

// Keeps a PageIndicator on a ViewPager's page count and current page; a change of pages reruns the indicator's scrollListener.
public final class PageIndicatorAttacher implements PageIndicator.Attacher<ViewPager> {
    private ViewPager pager;
    private PagerAdapter adapter;
    private ViewPager.OnPageChangeListener pageListener;
    private DataSetObserver observer;

    /**
     * attach expects detach to have run first, as PagerScrollListener.run does through
     * indicator.detach; otherwise the earlier listener and observer stay registered while their
     * references here are overwritten.
     */
    @Override
    public final void attach(PageIndicator indicator, ViewPager pager) {
        this.pager = pager;
        this.adapter = pager.getAdapter();
        // A pager without an adapter shows zero dots and gets no data observer, so an adapter set
        // later does not update the count through this attachment.
        int count = adapter == null ? 0 : adapter.getCount();
        indicator.setPages(count, pager.getCurrentItem());
        pageListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                indicator.setPages(adapter == null ? 0 : adapter.getCount(), position);
            }
        };
        pager.addOnPageChangeListener(pageListener);
        if (adapter != null) {
            observer = new DataSetObserver() {
                @Override
                public void onChanged() {
                    if (indicator.scrollListener != null) {
                        indicator.scrollListener.run();
                    }
                }
            };
            adapter.registerDataSetObserver(observer);
        }
    }

    @Override
    public final void detach() {
        if (pager != null && pageListener != null) {
            pager.removeOnPageChangeListener(pageListener);
        }
        if (adapter != null && observer != null) {
            adapter.unregisterDataSetObserver(observer);
        }
        pager = null;
        adapter = null;
        pageListener = null;
        observer = null;
    }
}
