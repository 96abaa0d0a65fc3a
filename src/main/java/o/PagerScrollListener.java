package o;

// Re-attaches a PageIndicator to its pager (a ViewPager or a RecyclerView) when the pager's pages change.
public final class PagerScrollListener<T> implements Runnable {
    private final PageIndicator indicator;
    private final T pager;
    private final PageIndicator.Attacher<T> attacher;

    public PagerScrollListener(PageIndicator indicator, T pager, PageIndicator.Attacher<T> attacher) {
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
