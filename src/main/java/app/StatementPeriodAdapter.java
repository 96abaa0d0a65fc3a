/*
 * A RecyclerView adapter built on HeaderFooterAdapter, which supplies items and hasHeader. It
 * shows StatementPeriodResponseData rows, each with a radio button, logo, title and subtitle.
 * onCreateItemViewHolder inflates the row layout and gathers its child views into a RowBinding.
 * onBindItemViewHolder maps the adapter position to an item and fills the row. It also checks the
 * row and changes its text colours when the position equals selectedPosition. selectedPosition
 * starts at -1, so no row is checked until it is set.
 */
package app;

import o.HeaderFooterAdapter;
import o.RowBinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementPeriodResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class StatementPeriodAdapter extends HeaderFooterAdapter<StatementPeriodResponseData> {
    /**
     * Used only to resolve text colours while binding.
     */
    private final Context context;
    /**
     * An adapter position, counting the header row if there is one, compared directly with the
     * bind position. -1 means no row is selected.
     */
    int selectedPosition;

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final RowBinding binding;

        public ItemViewHolder(RowBinding itemBinding) {
            super(itemBinding.root);
            Intrinsics.checkNotNullParameter(itemBinding, "");
            this.binding = itemBinding;
        }
    }

    public StatementPeriodAdapter(Context context) {
        super(false, false);
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.selectedPosition = -1;
    }

    @Override // o.HeaderFooterAdapter
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // The view is inflated without attaching it to the parent. The root is then cast to
        // ConstraintLayout, so the layout's root must be one.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558716, viewGroup, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i tracks the id of the view being looked up, for the error message.
        int i = com.google.android.material.R.id.checkbox;
        RadioButton radioButton = (RadioButton) ViewFinder.find(inflate, com.google.android.material.R.id.checkbox);
        // Each required child is looked up in turn. The first one missing leaves its id in i and
        // falls through to the throw below.
        if (radioButton != null) {
            i = R.id.constraintLayout3;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewFinder.find(inflate, R.id.constraintLayout3);
            if (constraintLayout2 != null) {
                i = R.id.guideline19;
                Guideline guideline = (Guideline) ViewFinder.find(inflate, R.id.guideline19);
                if (guideline != null) {
                    i = R.id.guideline21;
                    Guideline guideline2 = (Guideline) ViewFinder.find(inflate, R.id.guideline21);
                    if (guideline2 != null) {
                        i = R.id.img_logo;
                        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.find(inflate, R.id.img_logo);
                        if (shapeableImageView != null) {
                            i = R.id.view23;
                            View find = ViewFinder.find(inflate, R.id.view23);
                            if (find != null) {
                                i = R.id.txt_sub_title;
                                TextView textView = (TextView) ViewFinder.find(inflate, R.id.txt_sub_title);
                                if (textView != null) {
                                    i = R.id.txt_title;
                                    TextView textView2 = (TextView) ViewFinder.find(inflate, R.id.txt_title);
                                    if (textView2 != null) {
                                        // constraintLayout is passed for two parameters, as the
                                        // root and again as a field of the binding.
                                        RowBinding itemBinding = new RowBinding(constraintLayout, constraintLayout, radioButton, constraintLayout2, guideline, guideline2, shapeableImageView, find, textView, textView2);
                                        Intrinsics.checkNotNullExpressionValue(itemBinding, "");
                                        return new ItemViewHolder(itemBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the failing id into its resource name for the message. For example, a missing
        // title view reports the name of R.id.txt_title.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // o.HeaderFooterAdapter
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        StatementPeriodResponseData statementPeriodResponseData;
        Intrinsics.checkNotNullExpressionValue(viewHolder, "");
        // The cast assumes the holder came from onCreateItemViewHolder above.
        ItemViewHolder itemViewHolder = (ItemViewHolder) viewHolder;
        // With a header, position 1 is the first item, so position 3 reads items at index 2.
        // Without a header, position 3 reads index 3.
        if (this.hasHeader) {
            statementPeriodResponseData = (StatementPeriodResponseData) this.items.get(i - 1);
        } else {
            statementPeriodResponseData = (StatementPeriodResponseData) this.items.get(i);
        }
        // Compared against the raw adapter position, not the item index, to match how
        // selectedPosition is counted.
        boolean z = this.selectedPosition == i;
        RowBinding itemBinding = itemViewHolder.binding;
        itemBinding.radioButton.setChecked(z);
        itemBinding.subtitleView.setText((CharSequence) statementPeriodResponseData.name);
        itemBinding.titleView.setText((CharSequence) statementPeriodResponseData.description);
        ShapeableImageView shapeableImageView = itemBinding.imageView;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.loadImage((ImageView) shapeableImageView, statementPeriodResponseData.imageUrl, true, true);
        // Visibility 0 is View.VISIBLE and is set on every bind.
        itemBinding.titleView.setVisibility(0);
        // A selected row uses the same colour resource for both texts. An unselected row uses one
        // colour for the subtitle and another for the title.
        int i2;
        if (z) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            i2 = ResourceCompat.getColor(context, 2131100345);
        } else {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            i2 = ResourceCompat.getColor(context, 2131099729);
        }
        int i3;
        if (z) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            i3 = ResourceCompat.getColor(context, 2131100345);
        } else {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            i3 = ResourceCompat.getColor(context, 2131099694);
        }
        // Both colours are set on every bind, in either state, so a recycled holder never keeps
        // the previous row's selection colours.
        itemBinding.subtitleView.setTextColor(i2);
        itemBinding.titleView.setTextColor(i3);
    }
}
