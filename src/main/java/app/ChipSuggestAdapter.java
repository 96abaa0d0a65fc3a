/*
 * Supplies chip views for a list of suggestion strings and colors each chip by whether its
 * position is in the selected list. items and selected are package-visible and start empty. The
 * adapter itself only reads them. getView inflates a fresh chip layout on every call, wraps it in
 * a binding and an ItemHolder, and returns the binding's root.
 */
package app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class ChipSuggestAdapter extends BaseAdapter {
    private final Context context;
    ArrayList<String> items;
    /**
     * Holds positions, not strings. They are boxed so contains compares by value: position 2
     * matches Integer 2.
     */
    ArrayList<Integer> selected;

    /**
     * Here it only carries the binding. It is a RecyclerView holder even though the adapter is a
     * BaseAdapter.
     */
    public final class ItemHolder extends RecyclerView.ViewHolder {
        private ChipSuggestAdapter owner;
        final ChipSuggestBinding operation;

        public ItemHolder(ChipSuggestBinding binding) {
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.owner = ChipSuggestAdapter.this;
            this.operation = binding;
        }
    }

    public ChipSuggestAdapter(Context context) {
        super();
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.items = new ArrayList();
        this.selected = new ArrayList();
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final java.lang.Object getItem(int position) {
        java.lang.Object obj = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, "");
        return obj;
    }

    @Override
    public final long getItemId(int position) {
        // Ids are plain positions, so an item's id changes if the list is reordered.
        return (long) position;
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        // The view argument is not reused. Each call inflates a new layout, with layout params
        // from viewGroup but not added to it, because attachToRoot is false.
        ConstraintLayout constraintLayout = (ConstraintLayout) LayoutInflater.from(this.context).inflate(R.layout.view_chip_suggest, viewGroup, false);
        int textId = R.id.textView_text;
        View found = ViewLookup.findChildViewById(constraintLayout, textId);
        if (found != null) {
            TextView textView = (TextView) found;
            ChipSuggestBinding binding = new ChipSuggestBinding(constraintLayout, constraintLayout, textView);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            ChipSuggestBinding holderBinding = new ItemHolder(binding).operation;
            holderBinding.text.setText(getItem(position).toString());
            // Selected chips get white text and an enabled container. All others get lynch-colored
            // text and a disabled container.
            if (this.selected.contains(Integer.valueOf(position))) {
                holderBinding.text.setTextColor(this.context.getColor(R.color.white));
                holderBinding.container.setEnabled(true);
            } else {
                holderBinding.text.setTextColor(this.context.getColor(R.color.lynch));
                holderBinding.container.setEnabled(false);
            }
            ConstraintLayout root = binding.root;
            Intrinsics.checkNotNullExpressionValue(root, "");
            return (View) root;
        }
        // Reached only when the text view is missing from the inflated layout. The message carries
        // the resource name of the id.
        throw new NullPointerException("Missing required view with ID: ".concat(constraintLayout.getResources().getResourceName(textId)));
    }
}
