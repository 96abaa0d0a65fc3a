/*
 * Shows a list of Month1 options in a RecyclerView, one row per item with a logo, a title, a
 * divider and a clickable container. onCreateItemViewHolder inflates the row layout and bundles
 * its child views into a Releasable kept by OptionViewHolder. bindItemViewHolder then fills that
 * holder from the item at the matching list index. Taps on a row go to a getBarBounds listener
 * built with this adapter and the row position, and dispatchItemAction hands a position, with the
 * requestCode fixed at construction, to the OnItemClickListener.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import kh.com.phillipbank.smartsmsbanking.R;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsAdapter extends HeaderFooterAdapter<Month1> {
    /**
     * Passed unchanged with every dispatched position, so one listener can tell which adapter a
     * tap came from.
     */
    private final int requestCode;
    private final OnItemClickListener listener;

    /**
     * A null listener is rejected at once by the Kotlin null check, rather than failing later on
     * the first tap.
     */
    public OptionsAdapter(int requestCode, OnItemClickListener listener) {
        super(false, false);
        Intrinsics.checkNotNullParameter(listener, "");
        this.requestCode = requestCode;
        this.listener = listener;
    }

    /**
     * Every listed child must be present in the inflated layout; if one is absent the method
     * throws instead of returning a holder.
     */
    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View view;
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558736, viewGroup, false);
        // i always holds the ID of the lookup being made, so when a check fails the exception
        // below names the first missing view; for example, a layout without img_logo stops at that
        // check with i set to R.id.img_logo.
        int i = R.id.guideline_end;
        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guideline_end);
        if (guideline != null) {
            i = R.id.guideline_start;
            Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.guideline_start);
            if (guideline2 != null) {
                i = R.id.img_logo;
                ImageView imageView = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_logo);
                if (imageView != null) {
                    i = R.id.img_option_action;
                    ImageView imageView2 = (ImageView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.img_option_action);
                    if (imageView2 != null) {
                        i = R.id.line_divider;
                        view = setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.line_divider);
                        if (view != null) {
                            i = R.id.txt_title;
                            TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(inflate, R.id.txt_title);
                            if (textView != null) {
                                // The inflated root ConstraintLayout is passed in two of the
                                // binding's argument slots.
                                Releasable releasable = new Releasable((ConstraintLayout) inflate, (ConstraintLayout) inflate, guideline, guideline2, imageView, imageView2, view, textView);
                                Intrinsics.checkNotNullExpressionValue(releasable, "");
                                return new OptionViewHolder(releasable);
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * The holder is cast to OptionViewHolder, so a holder of any other type fails with a
     * ClassCastException.
     */
    @Override
    public final void bindItemViewHolder(RecyclerView.ViewHolder viewHolder, final int bindingAdapterPosition) {
        Intrinsics.checkNotNull(viewHolder, "");
        OptionViewHolder optionViewHolder = (OptionViewHolder) viewHolder;
        // With a header row, adapter positions are shifted by one relative to the item list
        final Month1 item = (Month1) (hasHeader ? items.get(bindingAdapterPosition - 1) : items.get(bindingAdapterPosition));
        Releasable releasable = optionViewHolder.views;
        ImageView imageView = releasable.imgLogo;
        Intrinsics.checkNotNullExpressionValue(imageView, "");
        ImageViewBinder.bindImage(imageView, item.icon);
        releasable.txtTitle.setText((CharSequence) item.title);
        View view = releasable.optionContainer;
        // The listener gets the adapter position, not the list index used above; with a header
        // these differ by one.
        view.setOnClickListener(new getBarBounds(this, bindingAdapterPosition));
        // A disabled container stays visible, but Android does not deliver clicks on it to the
        // listener.
        view.setEnabled(!item.disabled);
        // 4 and 0 are View.INVISIBLE and View.VISIBLE; only the last adapter position hides its
        // divider, e.g. with getItemCount() of 5 the row at position 4 has none, while INVISIBLE
        // keeps that row's layout size.
        releasable.lineDivider.setVisibility((getItemCount() > 0 && bindingAdapterPosition == getItemCount() - 1) ? 4 : 0);
    }

    /**
     * Forwards the adapter's own requestCode and the given position, in that order, to the
     * listener given at construction.
     */
    public static void dispatchItemAction(OptionsAdapter adapter, int position) {
        Intrinsics.checkNotNullParameter(adapter, "");
        adapter.listener.onItemAction(adapter.requestCode, position);
    }

    /**
     * Keeps the binding so each bind reaches the child views without looking them up again.
     */
    public static final class OptionViewHolder extends RecyclerView.ViewHolder {
        final Releasable views;

        public OptionViewHolder(Releasable releasable) {
            super((View) releasable.root);
            Intrinsics.checkNotNullParameter(releasable, "");
            this.views = releasable;
        }
    }

    public interface OnItemClickListener {
        void onItemAction(int i, int i2);
    }
}
