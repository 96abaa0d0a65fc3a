/*
 * Adapts PaginationScrollListener for subclasses. loadMoreItems, isLastPage and isLoading forward
 * to the abstract cancel, setObjects and dispatchDisplayHint, so a subclass implements those three
 * instead. The layout manager goes straight to the superclass.
 */
package o;

import androidx.recyclerview.widget.LinearLayoutManager;

// PaginationScrollListener under the member names some screens give it.
public abstract class setDefaultReadingBufferSize extends PaginationScrollListener {
    protected setDefaultReadingBufferSize(LinearLayoutManager layoutManager) {
        super(layoutManager);
    }

    public abstract void cancel();

    public abstract boolean setObjects();

    public abstract boolean dispatchDisplayHint();

    @Override
    public void loadMoreItems() {
        cancel();
    }

    @Override
    public boolean isLastPage() {
        return setObjects();
    }

    @Override
    public boolean isLoading() {
        return dispatchDisplayHint();
    }
}
