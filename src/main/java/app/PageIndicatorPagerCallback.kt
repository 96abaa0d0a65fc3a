package app

/** Re-attaches an indicator to its pager when the pager's pages change. */
class PageIndicatorPagerCallback<T>(
    private val indicator: PageIndicatorView,
    private val pager: T,
    private val attacher: PageIndicatorView.PagerAttacher<T>
) : Runnable {
    override fun run() {
        attacher.detach()
        attacher.attach(indicator, pager)
    }
}
