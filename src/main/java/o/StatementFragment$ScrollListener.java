/*
 * Drives paging from scrolling. PaginationScrollListener queries isLastPage and isLoading; on
 * loadMoreItems the fragment's isFirstLoad guard is raised, its offset grows by one and the next
 * page is requested.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

public final class StatementFragment$ScrollListener extends PaginationScrollListener {
    private StatementFragment fragment;

    StatementFragment$ScrollListener(LinearLayoutManager layoutManager, StatementFragment fragment) {
        super(layoutManager);
        this.fragment = fragment;
    }

    @Override
    public final void loadMoreItems() {
        StatementFragment.resetFirstLoad(fragment);
        StatementFragment current = fragment;
        StatementFragment.setOffset(current, StatementFragment.getOffset(current) + 1);
        StatementFragment.loadMore(fragment);
    }

    @Override
    public final boolean isLastPage() {
        return StatementFragment.isEndReached(fragment);
    }

    @Override
    public final boolean isLoading() {
        // isFirstLoad serves as the in-flight flag: it is raised just above and cleared by
        // showStatements when the page arrives.
        return StatementFragment.isFirstLoad(fragment);
    }
}
