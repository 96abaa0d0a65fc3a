/*
 * Connects one indicator to one pager between attach and detach. attach stores the pager and
 * adapter, seeds the dot count and current page, and then registers two listeners. detach uses the
 * stored references to unregister both listeners. Adapter content changes go to the indicator's
 * pagerListener, and page selections set currentPage directly.
 */
package app

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/** Keeps a PageIndicatorView in step with a ViewPager2's pages and position. */
class ViewPager2Attacher : PageIndicatorView.PagerAttacher<ViewPager2> {
    /**
     * The pager, adapter and listener fields are kept only so detach can unregister the same
     * objects; all are null before attach and after detach.
     */
    private var pager: ViewPager2? = null
    private var adapter: RecyclerView.Adapter<*>? = null
    private var pageCallback: ViewPager2.OnPageChangeCallback? = null
    private var dataObserver: RecyclerView.AdapterDataObserver? = null

    override fun attach(indicator: PageIndicatorView, pager: ViewPager2) {
        // A pager without an adapter leaves this attacher untouched and the indicator unchanged,
        // so a later detach does nothing.
        val adapter = pager.adapter ?: return
        this.pager = pager
        this.adapter = adapter
        // One dot per adapter item, e.g. 4 items give 4 dots.
        indicator.dotCount = adapter.itemCount
        indicator.currentPage = pager.currentItem
        dataObserver = object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // The observer does not recount dots itself; it runs the indicator's listener, and
                // does nothing while that listener is null.
                indicator.pagerListener?.run()
            }

            // Range changes, inserts and removals all take the same path as a full change.
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = onChanged()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = onChanged()
        }.also { adapter.registerAdapterDataObserver(it) }
        pageCallback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                indicator.currentPage = position
            }
        }.also { pager.registerOnPageChangeCallback(it) }
    }

    /**
     * Each step is null-guarded, so calling detach twice or before attach is harmless.
     */
    override fun detach() {
        dataObserver?.let { adapter?.unregisterAdapterDataObserver(it) }
        pageCallback?.let { pager?.unregisterOnPageChangeCallback(it) }
        dataObserver = null
        pageCallback = null
        adapter = null
        pager = null
    }
}
