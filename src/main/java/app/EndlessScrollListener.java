package app;

import androidx.recyclerview.widget.LinearLayoutManager;

import o.PaginationScrollListener;

// PaginationScrollListener under the member name the schedule history screen gives it.
public abstract class EndlessScrollListener extends PaginationScrollListener {
    protected EndlessScrollListener(LinearLayoutManager layoutManager) {
        super(layoutManager);
    }

    public abstract void loadMore();

    @Override
    public void loadMoreItems() {
        loadMore();
    }
}
