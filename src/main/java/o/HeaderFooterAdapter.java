/*
 * Lays out a RecyclerView list as an optional header row, then one row per entry in items, then an
 * optional footer row. getItemCount and getItemViewType derive the row count and each row's kind
 * from the two flags. onCreateViewHolder sends each kind to its creation hook, and
 * onBindViewHolder passes only item rows on to the subclass. addItem, clearItems and removeItemAt
 * change items and send the matching RecyclerView change notice, so edits made through them keep
 * the shown rows in step with the list.
 */
package o;

import java.lang.Object;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public abstract class HeaderFooterAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean showFooter;
    /**
     * When true, adapter position 0 is the header and every item row sits one position later than
     * its index in items.
     */
    public boolean hasHeader;
    /**
     * Backing list for the item rows; changing it directly sends no change notice.
     */
    public ArrayList<T> items;

    /**
     * Each constant's value is the int that getItemViewType returns and that onCreateViewHolder
     * receives back as viewType.
     */
    public enum ViewType {
        HEADER(0),
        ITEM(-1),
        FOOTER(-2);

        public final int value;

        private ViewType(int value) {
            this.value = value;
        }

        public static final class Lookup {
            private Lookup() {
            }

            public Lookup(byte marker) {
                this();
            }

            /**
             * Scans the constants in order and returns the first whose value matches; any other
             * int throws instead of returning null.
             */
            public static ViewType fromValue(int value) {
                for(java.lang.Object type: ViewType.values()) {
                    if(((ViewType)type).value == value) {
                        return (ViewType)type;
                    }
                }
                throw new RuntimeException("Enum not found");
            }
        }

        public static final Lookup LOOKUP;

        static {
            LOOKUP = new Lookup(((byte)0));
        }
    }

    public HeaderFooterAdapter(boolean showFooter, boolean hasHeader) {
        this.items = new ArrayList<>();
        this.showFooter = showFooter;
        this.hasHeader = hasHeader;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewType.Lookup lookup = ViewType.LOOKUP;
        // Header and footer holders are left unbound. The adapter position is passed on unchanged,
        // so with a header the first item arrives as position 1.
        switch(ViewType.Lookup.fromValue(holder.getItemViewType())) {
            case ITEM: {
                this.onBindItemViewHolder(holder, position);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        LayoutInflater.from(viewGroup.getContext());
        ViewType.Lookup lookup = ViewType.LOOKUP;
        switch(ViewType.Lookup.fromValue(viewType)) {
            case ITEM: {
                RecyclerView.ViewHolder itemHolder = this.onCreateItemViewHolder(viewGroup);
                // A subclass that turns a header or footer on must override the matching hook; the
                // default null makes this check throw.
                Intrinsics.checkNotNull(itemHolder);
                return itemHolder;
            }
            case HEADER: {
                RecyclerView.ViewHolder headerHolder = this.onCreateHeaderViewHolder(viewGroup);
                Intrinsics.checkNotNull(headerHolder);
                return headerHolder;
            }
            case FOOTER: {
                RecyclerView.ViewHolder footerHolder = this.onCreateFooterViewHolder(viewGroup);
                Intrinsics.checkNotNull(footerHolder);
                return footerHolder;
            }
            default: {
                throw new UnmatchedBranchException();
            }
        }
    }

    /**
     * Returns null by default, which onCreateViewHolder rejects.
     */
    protected RecyclerView.ViewHolder onCreateFooterViewHolder(ViewGroup viewGroup) {
        return null;
    }

    protected abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    @Override
    public int getItemCount() {
        // Item rows plus one for each shown extra row; for example, 3 items with both flags set
        // give 5.
        int count = this.items.size();
        if(this.hasHeader) {
            count = this.items.size() + 1;
        }
        return this.showFooter ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        // With both flags and 2 items, the count is 4: position 0 is HEADER, position 3 is FOOTER,
        // and positions 1 and 2 are ITEM.
        return this.hasHeader && position == 0 ? ViewType.HEADER.value : (!this.showFooter || position != this.getItemCount() - 1 ? ViewType.ITEM.value : ViewType.FOOTER.value);
    }

    protected RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup viewGroup) {
        return null;
    }

    protected abstract RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup);

    public final void addItem(T item) {
        this.items.add(item);
        // With a footer shown, the new item sits just before the footer. For example, 3 items after
        // the add with both shown gives a count of 5, so the insert is at 3.
        if(this.showFooter) {
            this.notifyItemInserted(this.getItemCount() - 2);
            return;
        }
        // Without a footer, the new item is the last row; for example, a header and 2 items give a
        // count of 3, so the insert is at 2.
        if(this.hasHeader && !this.showFooter || this.showFooter && !this.hasHeader) {
            this.notifyItemInserted(this.getItemCount() - 1);
            return;
        }
        if(!this.showFooter && !this.hasHeader) {
            this.notifyItemInserted(this.getItemCount() - 1);
        }
    }

    public final void clearItems() {
        if(!this.items.isEmpty()) {
            // The count is taken before clearing, so the removed range covers only the item
            // rows. An empty list notifies nothing.
            int count = this.items.size();
            this.items.clear();
            this.notifyItemRangeRemoved(this.hasHeader ? 1 : 0, count);
        }
    }

    public final void removeItemAt(int position) {
        // With a header, adapter positions are shifted by one against the item list.
        java.lang.Object item = (this.hasHeader ? this.items.get(position - 1) : this.items.get(position));
        // The index is taken before removal, then shifted back into adapter positions for the
        // notice; with a header, position 2 reads items index 1 and notifies 2.
        int index = this.items.indexOf(item);
        this.items.remove(item);
        if(this.hasHeader) {
            ++index;
        }
        this.notifyItemRemoved(index);
    }
}
