package o;

import androidx.viewpager.widget.ViewPager;

// Re-attaches a PageIndicator to its pager when the pager's pages change.
public final class PagerScrollListener implements Runnable {
    private final PageIndicator indicator;
    private final ViewPager pager;
    private final PageIndicator.Attacher<ViewPager> attacher;

    public PagerScrollListener(PageIndicator indicator, ViewPager pager, PageIndicator.Attacher<ViewPager> attacher) {
        this.indicator = indicator;
        this.pager = pager;
        this.attacher = attacher;
    }

    @Override
    public final void run() {
        indicator.detach();
        attacher.attach(indicator, pager);
        indicator.attacher = attacher;
        indicator.scrollListener = this;
    }
}
