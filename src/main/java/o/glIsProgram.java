package o;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

// The list adapter base with an optional header row and footer row (as HeaderFooterAdapter) under
// the hook names its subclasses override: startPreview creates an item row, cancel the footer,
// dispatchDisplayHint binds an item; dispatchDisplayHint is also the item list.
public abstract class glIsProgram<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<T> dispatchDisplayHint = new ArrayList<>();
    public boolean hasHeader;
    public boolean showFooter;

    public glIsProgram(boolean showFooter, boolean hasHeader) {
        this.showFooter = showFooter;
        this.hasHeader = hasHeader;
    }

    public abstract RecyclerView.ViewHolder startPreview(ViewGroup viewGroup);

    public abstract void dispatchDisplayHint(RecyclerView.ViewHolder viewHolder, int position);

    public RecyclerView.ViewHolder cancel(ViewGroup viewGroup) {
        return null;
    }

    @Override
    public int getItemCount() {
        int count = dispatchDisplayHint.size() + (hasHeader ? 1 : 0);
        return showFooter ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        if (hasHeader && position == 0) {
            return HeaderFooterAdapter.ViewType.HEADER.value;
        }
        return showFooter && position == getItemCount() - 1 ? HeaderFooterAdapter.ViewType.FOOTER.value : HeaderFooterAdapter.ViewType.ITEM.value;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return viewType == HeaderFooterAdapter.ViewType.FOOTER.value ? cancel(viewGroup) : startPreview(viewGroup);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder.getItemViewType() == HeaderFooterAdapter.ViewType.ITEM.value) {
            dispatchDisplayHint(holder, position);
        }
    }
}
