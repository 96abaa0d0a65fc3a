/*
 * Shows title/value rows in a RecyclerView through HeaderFooterAdapter. onCreateItemViewHolder
 * inflates a row and wraps its two text views in an ItemViewHolder, and onBindItemViewHolder fills
 * them from the ListItem at the position. A copyable item gets a trailing icon and a click
 * listener on its value, but only if the adapter has actions on. copyText puts an item's value on
 * the clipboard. The highlighted flag chooses the value's text colour.
 */
package o;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemAdapter extends HeaderFooterAdapter<ListItem> {
    /**
     * Gates the copy icon and click listener; bind only adds them when this is true.
     */
    private final boolean showActions;

    /**
     * The byte argument is ignored and actions are turned on, so the no-arg constructor also ends
     * up with showActions true.
     */
    public ListItemAdapter(byte b) {
        this(true);
    }

    public ListItemAdapter() {
        this((byte) 0);
    }

    public ListItemAdapter(boolean z) {
        super(false, false);
        this.showActions = z;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Passing false for attach leaves adding the row to the RecyclerView itself.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558733, viewGroup, false);
        // i follows the id being looked up, so the exception below names the view that failed; if
        // titleView is found but valueView is not, i holds valueView.
        int i = R.id.titleView;
        TextView textView = (TextView) ChildViews.findById(inflate, R.id.titleView);
        if (textView != null) {
            i = R.id.valueView;
            TextView textView2 = (TextView) ChildViews.findById(inflate, R.id.valueView);
            if (textView2 != null) {
                // The layout's root must be a ConstraintLayout for this cast to succeed.
                ItemViews itemViews = new ItemViews((ConstraintLayout) inflate, textView, textView2);
                Intrinsics.checkNotNull(itemViews, "");
                return new ItemViewHolder(itemViews);
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // With a header row, positions are shifted by one
        ListItem listItem = (ListItem) ((this.hasHeader ? this.items : this.items)).get(hasHeader ? i - 1 : i);
        itemViewHolder.views.titleView.setText((CharSequence) listItem.title);
        TextView textView = itemViewHolder.views.valueView;
        textView.setText((CharSequence) listItem.value);
        // Holders are recycled, so the else branch clears the icon and listener a reused row may
        // still carry from a copyable item.
        if (Intrinsics.areEqual((java.lang.Object) listItem.copyable, (java.lang.Object) FlagValues.YesNo.YES.code) && this.showActions) {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 2131231088, 0);
            textView.setOnClickListener(new StoreClickListener(textView, listItem));
        } else {
            textView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
            textView.setOnClickListener(null);
        }
        int color;
        // The colour is set on every bind, in either branch, so a recycled row never keeps a
        // previous item's highlight.
        if (Intrinsics.areEqual((java.lang.Object) listItem.highlighted, (java.lang.Object) FlagValues.YesNo.YES.code)) {
            Context context = textView.getContext();
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(context, "");
            color = ContextColors.getColor(context, 2131100345);
        } else {
            Context context = textView.getContext();
            Intrinsics.checkNotNull(context, "");
            Intrinsics.checkNotNull(context, "");
            color = ContextColors.getColor(context, 2131099729);
        }
        textView.setTextColor(color);
    }

    public static void copyText(TextView textView, ListItem listItem) {
        Intrinsics.checkNotNull(textView, "");
        Intrinsics.checkNotNull(listItem, "");
        ClipboardHelper clipboardHelper = ClipboardHelper.instance;
        Context context = textView.getContext();
        Intrinsics.checkNotNull(context, "");
        String value = listItem.value;
        // A null value is copied as an empty string rather than skipped.
        ClipboardHelper.setClipboardText(context, value == null ? "" : value);
        // Confirm the copy with a toast on Android 12L and older
        if (Build.VERSION.SDK_INT <= 32) {
            ClipboardHelper clipboardHelper2 = ClipboardHelper.instance;
            Context context2 = textView.getContext();
            Intrinsics.checkNotNull(context2, "");
            String string = textView.getContext().getString(R.string.text_copied);
            Intrinsics.checkNotNull(string, "");
            ClipboardHelper.showToast(context2, string);
        }
    }

    /**
     * Holds the row's views so binding reaches both text views without searching the hierarchy
     * again.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final ItemViews views;

        public ItemViewHolder(ItemViews itemViews) {
            // The row's root view becomes this holder's itemView.
            super((View) itemViews.rootView);
            Intrinsics.checkNotNull(itemViews, "");
            this.views = itemViews;
        }
    }
}
