/*
 * attach stores the RecyclerView so that currentPage can read its layout manager later. detach
 * removes the listener and the observer, then sets all three fields to null. Its null checks let
 * it run before attach, or a second time, without failing.
 */
package app;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import o.PageIndicator;

// Keeps a PageIndicator on a paged RecyclerView's item count and first visible page; a change of items reruns the indicator's scrollListener.
public final class ElevationCallback implements PageIndicator.Attacher<RecyclerView> {
    private RecyclerView recyclerView;
    private RecyclerView.OnScrollListener scrollListener;
    private RecyclerView.AdapterDataObserver observer;

    @Override
    public final void attach(PageIndicator indicator, RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // With no adapter, the indicator starts at zero pages on page 0.
        indicator.setPages(adapter == null ? 0 : adapter.getItemCount(), currentPage());
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                // The adapter is read again on each scroll, so a later setAdapter changes the page
                // count, but only the adapter present at attach gets the data observer.
                RecyclerView.Adapter<?> adapter = view.getAdapter();
                indicator.setPages(adapter == null ? 0 : adapter.getItemCount(), currentPage());
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
        if (adapter != null) {
            observer = new RecyclerView.AdapterDataObserver() {
                @Override
                public void onChanged() {
                    if (indicator.scrollListener != null) {
                        indicator.scrollListener.run();
                    }
                }
            };
            adapter.registerAdapterDataObserver(observer);
        }
    }

    private int currentPage() {
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        // Only a LinearLayoutManager yields a position. findFirstVisibleItemPosition returns -1
        // when nothing is laid out, and max clamps that to page 0. Any other layout manager also
        // gives 0.
        return manager instanceof LinearLayoutManager ? Math.max(0, ((LinearLayoutManager) manager).findFirstVisibleItemPosition()) : 0;
    }

    @Override
    public final void detach() {
        if (recyclerView != null && scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        if (recyclerView != null && recyclerView.getAdapter() != null && observer != null) {
            recyclerView.getAdapter().unregisterAdapterDataObserver(observer);
        }
        recyclerView = null;
        scrollListener = null;
        observer = null;
    }
}
