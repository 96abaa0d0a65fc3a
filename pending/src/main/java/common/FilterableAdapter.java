/*
 * Backs a RecyclerView list of strings that can be narrowed by a text query. Each row is an
 * ItemViewHolder wrapping a TextItemBinding, filled from the inherited items list through
 * TextFormatter.format. The Filter from createFilter picks matching entries out of the inherited
 * allItems list. publishResults then swaps those entries into items, refreshes every row and hands
 * the new list to the listener.
 */
package common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class FilterableAdapter extends BaseFilterableAdapter<String>
{
    private final Context context;
    /**
     * Package-visible so the anonymous Filter can call it after each filtering pass; it receives
     * the list that items points to at that moment.
     */
    final OnItemsChangedListener listener;
    
    public FilterableAdapter(final Context context, final OnItemsChangedListener listener) {
        // Both arguments are checked before any field is set, so a null context or listener fails
        // at construction rather than on the first inflate.
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(listener, "");
        super();
        this.context = context;
        this.listener = listener;
    }
    
    @Override
    public final RecyclerView.ViewHolder createItemViewHolder(final ViewGroup viewGroup) {
        final TextItemBinding binding = TextItemBinding.inflate(LayoutInflater.from(this.context), viewGroup);
        Intrinsics.checkNotNullExpressionValue(binding, "");
        return new ItemViewHolder(binding);
    }
    
    @Override
    public final void bindItemViewHolder(final RecyclerView.ViewHolder viewHolder, final int n) {
        // The position indexes items directly, with no header offset. The cast below relies on
        // createItemViewHolder having made every holder an ItemViewHolder.
        final String s = this.items.get(n);
        Intrinsics.checkNotNull(viewHolder, "");
        ((ItemViewHolder)viewHolder).textBinding.textView.setText((CharSequence)TextFormatter.format(s));
    }
    
    @Override
    public final Filter createFilter() {
        return new Filter() {
            @Override
            protected final FilterResults performFiltering(final CharSequence constraint) {
                String query;
                // A null constraint, or one whose toString gives null, counts as an empty query.
                if (constraint == null || (query = constraint.toString()) == null) {
                    query = "";
                }
                final ArrayList list;
                if (query.length() == 0) {
                    // An empty query returns allItems itself, not a copy, so after publishing,
                    // items and allItems refer to the same list.
                    list = FilterableAdapter.this.allItems;
                }
                else {
                    list = new ArrayList();
                    // Items are lowercased, so the query is too for a case-insensitive match
                    final String lowerQuery = query.toLowerCase(Locale.ROOT);
                    // Each item is lowercased with Locale.ROOT like the query, so a query of "Ab"
                    // is tested as "ab" against "ABC" as "abc". Matches are added in their
                    // original casing and order.
                    for (final java.lang.Object next : FilterableAdapter.this.allItems) {
                        final String lowerCase = ((String)next).toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "");
                        if (TextMatcher.contains((CharSequence)lowerCase, lowerQuery, false)) {
                            list.add(next);
                        }
                    }
                }
                final FilterResults filterResults = new FilterResults();
                filterResults.values = list;
                return filterResults;
            }
            
            @Override
            protected final void publishResults(final CharSequence constraint, final FilterResults results) {
                final ArrayList list;
                // Missing results, or results with a null value, fall back to the full list
                // instead of leaving items unchanged.
                if ((results != null ? results.values : null) == null) {
                    list = FilterableAdapter.this.allItems;
                }
                else {
                    final java.lang.Object values = results.values;
                    Intrinsics.checkNotNull(values, "");
                    list = (ArrayList)values;
                }
                FilterableAdapter.this.items = list;
                // Rows are refreshed before the listener runs, so the listener gets the list the
                // view now displays.
                FilterableAdapter.this.notifyDataSetChanged();
                FilterableAdapter.this.listener.onItemsChanged(FilterableAdapter.this.items);
            }
        };
    }
    
    public static final class ItemViewHolder extends RecyclerView.ViewHolder
    {
        private final TextItemBinding binding;
        /**
         * Holds the same binding object as the private field; bindItemViewHolder reaches the
         * TextView through it.
         */
        final TextItemBinding textBinding;
        
        public ItemViewHolder(final TextItemBinding textBinding) {
            Intrinsics.checkNotNullParameter(textBinding, "");
            super(textBinding.root);
            this.binding = textBinding;
            this.textBinding = this.binding;
        }
    }
    
    public interface OnItemsChangedListener
    {
        void onItemsChanged(final ArrayList<String> p0);
    }
}
