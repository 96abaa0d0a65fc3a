/*
 * Binds FAQ child entries to RecyclerView rows through a header/footer adapter base.
 * onCreateItemViewHolder inflates a row and gathers its views into a binding. onBindItemViewHolder
 * fills the title, the divider and the click handler for each position. dispatchClick passes a tap
 * to the listener, along with the index fixed at construction.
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
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FAQResponseDataContentChild;
import kotlin.jvm.internal.Intrinsics;

public final class FaqChildAdapter extends HeaderFooterAdapter<FAQResponseDataContentChild> {
    /**
     * Passed as the first argument of every onClick call, so one listener shared by several
     * adapters can tell which adapter a tap came from.
     */
    private final int index;
    private final ClickListener listener;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final FaqChildItemBinding binding;

        public ItemViewHolder(FaqChildItemBinding faqChildItemBinding) {
            super(faqChildItemBinding.root);
            Intrinsics.checkNotNullParameter(faqChildItemBinding, "");
            this.binding = faqChildItemBinding;
        }
    }

    /**
     * The first argument is the adapter's index and the second is the row position, as
     * dispatchClick supplies them.
     */
    public interface ClickListener {
        void onClick(int i, int i2);
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        FAQResponseDataContentChild fAQResponseDataContentChild;
        Intrinsics.checkNotNullParameter(viewHolder, "");
        // The cast relies on every item row having been built by onCreateItemViewHolder.
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // With a header row, list positions are shifted by one
        if (this.hasHeader) {
            fAQResponseDataContentChild = (FAQResponseDataContentChild) this.items.get(i - 1);
        } else {
            fAQResponseDataContentChild = (FAQResponseDataContentChild) this.items.get(i);
        }
        FaqChildItemBinding binding = itemViewHolder.binding;
        binding.titleText.setText((CharSequence) fAQResponseDataContentChild.name);
        // Captures the raw adapter position i, not the header-adjusted list index used above.
        binding.container.setOnClickListener(new ChildClickListener(this, i));
        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so the divider is hidden only at the last
        // position; e.g. with 3 rows, positions 0 and 1 draw it and position 2 keeps its space
        // blank.
        binding.line.setVisibility(getItemCount() <= 0 ? 0 : i == getItemCount() - 1 ? 4 : 0);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(R.layout.div_item_container, viewGroup, false);
        // i always holds the ID currently being looked up, so when a lookup returns null the
        // exception below names exactly that view.
        int i = R.id.barrier;
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        Guideline guideline = (Guideline) BindingViews.findChildViewById(inflate, i);
        if (guideline != null) {
            i = R.id.barrier_vertical;
            Guideline guideline2 = (Guideline) BindingViews.findChildViewById(inflate, i);
            if (guideline2 != null) {
                i = R.id.img_down;
                ImageView imageView = (ImageView) BindingViews.findChildViewById(inflate, i);
                if (imageView != null) {
                    i = R.id.line;
                    View lineView = BindingViews.findChildViewById(inflate, i);
                    if (lineView != null) {
                        i = R.id.txt_title;
                        TextView textView = (TextView) BindingViews.findChildViewById(inflate, i);
                        if (textView != null) {
                            // The inflated root layout is passed for both of the first two
                            // arguments.
                            FaqChildItemBinding binding = new FaqChildItemBinding(constraintLayout, constraintLayout, guideline, guideline2, imageView, lineView, textView);
                            Intrinsics.checkNotNullExpressionValue(binding, "");
                            return new ItemViewHolder(binding);
                        }
                    }
                }
            }
        }
        // Reached when any of the five lookups fails; getResourceName turns the saved ID back into
        // its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Forwards a row tap to the listener, tagged with this adapter's index; a null adapter fails
     * the check before the listener is touched.
     */
    public static void dispatchClick(FaqChildAdapter faqChildAdapter, int i) {
        Intrinsics.checkNotNullParameter(faqChildAdapter, "");
        faqChildAdapter.listener.onClick(faqChildAdapter.index, i);
    }

    public FaqChildAdapter(int i, ClickListener clickListener) {
        super(false, false);
        // A null clickListener throws here, before either field is set.
        Intrinsics.checkNotNullParameter(clickListener, "");
        this.index = i;
        this.listener = clickListener;
    }
}
