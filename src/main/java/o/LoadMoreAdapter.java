/*
 * Maps HeaderFooterAdapter's hooks onto a second set of names. Item rows go through
 * createItemViewHolder and bindItemViewHolder. The footer goes through a chain:
 * onCreateFooterViewHolder, then onCreateLoadingViewHolder, then onCreateProgressViewHolder, then
 * createLoadingViewHolder. A subclass may override at any link. By default no view holder is
 * created and nothing is bound.
 */
package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

// A HeaderFooterAdapter whose footer is the loading row of a paged list, under the hook names its subclasses give the rows.
public abstract class LoadMoreAdapter<T> extends HeaderFooterAdapter<T> {
    public boolean isLoading;

    protected LoadMoreAdapter(boolean showFooter, boolean hasHeader) {
        super(showFooter, hasHeader);
    }

    /**
     * Returns null unless a subclass overrides it.
     */
    protected RecyclerView.ViewHolder createItemViewHolder(ViewGroup viewGroup) {
        return null;
    }

    protected void bindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * The end of the footer chain; it returns null unless overridden.
     */
    protected RecyclerView.ViewHolder createLoadingViewHolder(ViewGroup viewGroup) {
        return null;
    }

    protected RecyclerView.ViewHolder onCreateProgressViewHolder(ViewGroup viewGroup) {
        return createLoadingViewHolder(viewGroup);
    }

    protected RecyclerView.ViewHolder onCreateLoadingViewHolder(ViewGroup viewGroup) {
        return onCreateProgressViewHolder(viewGroup);
    }

    @Override
    protected RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        return createItemViewHolder(viewGroup);
    }

    @Override
    protected void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItemViewHolder(holder, position);
    }

    /**
     * Overriding a later link in the chain changes what every earlier link returns.
     */
    @Override
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup viewGroup) {
        return onCreateLoadingViewHolder(viewGroup);
    }
}
