/*
 * Shows a list of SecureItem rows in a RecyclerView. setItems replaces the adapter's own copy of
 * the list and redraws everything, onCreateViewHolder inflates a row layout and gathers its logo
 * and two text views into an ItemBinding, and onBindViewHolder copies one item's icon and two
 * strings into those views. Child views are looked up once per holder, so binding only sets
 * values.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SecureItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Private copy that the adapter reads from; it changes only through setItems, so getItemCount
     * and onBindViewHolder always agree.
     */
    private final ArrayList<SecureItem> items = new ArrayList<>();

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "");
        View view = LayoutInflater.from(parent.getContext()).inflate(2131558706, parent, false);
        // Id of the child being looked up, reported if it is missing
        int missingId = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
        ImageView logo = (ImageView) ViewLookup.findById(view, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
        if (logo != null) {
            // Each successful lookup moves missingId on to the next child, so on failure the
            // exception names the first view that was not found.
            missingId = 2131363277;
            TextView primaryText = (TextView) ViewLookup.findById(view, 2131363277);
            if (primaryText != null) {
                missingId = 2131363411;
                TextView secondaryText = (TextView) ViewLookup.findById(view, 2131363411);
                if (secondaryText != null) {
                    ItemBinding binding = new ItemBinding((ConstraintLayout) view, logo, primaryText, secondaryText);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new ItemViewHolder(binding);
                }
            }
        }
        // Reached only when one of the three lookups returned null; getResourceName turns the id
        // into a readable name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "");
        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
        // position comes from RecyclerView and stays below getItemCount, which is items.size().
        java.lang.Object item = items.get(position);
        Intrinsics.checkNotNullExpressionValue(item, "");
        SecureItem secureItem = (SecureItem) item;
        ItemBinding binding = itemViewHolder.binding;
        binding.logo.setImageResource(secureItem.iconRes);
        binding.primaryText.setText((CharSequence) secureItem.primaryText);
        binding.secondaryText.setText((CharSequence) secureItem.secondaryText);
    }

    @Override
    public final int getItemCount() {
        return items.size();
    }

    public final void setItems(ArrayList<SecureItem> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Clearing and then copying keeps a separate list, so later edits to the caller's list do
        // not show until setItems runs again. notifyDataSetChanged rebinds every visible row
        // because no finer change is reported.
        items.clear();
        items.addAll((java.util.Collection) list);
        notifyDataSetChanged();
    }

    public final class ItemViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the looked-up child views, so onBindViewHolder sets them without searching the row
         * again.
         */
        final ItemBinding binding;
        private SecureItemAdapter outer;

        public ItemViewHolder(ItemBinding binding2) {
            super((View) binding2.root);
            Intrinsics.checkNotNullParameter(binding2, "");
            this.outer = SecureItemAdapter.this;
            this.binding = binding2;
        }
    }
}
