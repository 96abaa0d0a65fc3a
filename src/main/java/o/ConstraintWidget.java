/*
 * A list adapter showing one row per ProductPremiumResponseDataDetail, with insurancePeriod as the
 * title and price as the description. Callers fill the public items list and set selectedPosition.
 * getView inflates or reuses a row, caching its two TextViews in a ViewHolder stored as the view's
 * tag. The row whose index equals selectedPosition gets a distinct background and text color.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ProductPremiumResponseDataDetail;
import kotlin.jvm.internal.Intrinsics;

public final class ConstraintWidget extends BaseAdapter {
    private final Context context;
    public ArrayList<ProductPremiumResponseDataDetail> items;
    /**
     * -1 matches no index, so a fresh adapter draws every row as unselected.
     */
    public int selectedPosition;

    public ConstraintWidget(Context context) {
        Intrinsics.checkNotNullParameter(context, "");
        this.context = context;
        this.items = new ArrayList<>();
        this.selectedPosition = -1;
    }

    @Override
    public int getCount() {
        return this.items.size();
    }

    @Override
    public java.lang.Object getItem(int i) {
        ProductPremiumResponseDataDetail productPremiumResponseDataDetail = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(productPremiumResponseDataDetail, "");
        return productPremiumResponseDataDetail;
    }

    @Override
    public long getItemId(int i) {
        // The position is used as the id, so ids follow order and shift if items are inserted or
        // removed.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        boolean selected;
        ViewHolder viewHolder;
        // A new row is inflated only when no recycled view is offered; a recycled one already
        // carries its ViewHolder in the tag.
        if (view == null) {
            View itemView = LayoutInflater.from(this.context).inflate(2131558730, viewGroup, false);
            ConstraintLayout layout = (ConstraintLayout) itemView;
            // missingId names whichever lookup failed. If txt_desc is absent, titleView stays null
            // and the error names txt_desc. If txt_desc exists but txt_title does not, missingId
            // has moved on, so the error names txt_title.
            int missingId = R.id.txt_desc;
            TextView descView = (TextView) ViewFinder.findChildViewById(itemView, R.id.txt_desc);
            TextView titleView = null;
            if (descView != null) {
                missingId = R.id.txt_title;
                titleView = (TextView) ViewFinder.findChildViewById(itemView, R.id.txt_title);
            }
            if (titleView == null) {
                String resourceName = itemView.getResources().getResourceName(missingId);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }
            ProductPremiumItemBinding binding = new ProductPremiumItemBinding(layout, layout, descView, titleView);
            Intrinsics.checkNotNullExpressionValue(binding, "");
            view = binding.root;
            viewHolder = new ViewHolder(binding);
            view.setTag(viewHolder);
        } else {
            java.lang.Object tag = view.getTag();
            Intrinsics.checkNotNullExpressionValue(tag, "");
            // This cast assumes every recycled view came from this method, which always sets a
            // ViewHolder tag.
            viewHolder = (ViewHolder) tag;
        }
        ProductPremiumResponseDataDetail item = this.items.get(i);
        Intrinsics.checkNotNullExpressionValue(item, "");
        ProductPremiumResponseDataDetail productPremiumResponseDataDetail = item;
        if (this.selectedPosition == i) {
            selected = true;
        } else {
            selected = false;
        }
        viewHolder.title.setText(productPremiumResponseDataDetail.insurancePeriod);
        viewHolder.description.setText(productPremiumResponseDataDetail.price);
        // Both branches set the background and both text colors, so a recycled row that was once
        // highlighted does not keep that look at another position.
        if (selected) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = ResourceHelper.getDrawable(context.getResources(), 2131230860, context.getTheme());
            Intrinsics.checkNotNull(drawable);
            view.setBackground(drawable);
            viewHolder.description.setTextColor(this.context.getColor(2131100360));
            viewHolder.title.setTextColor(this.context.getColor(2131100360));
        } else {
            viewHolder.description.setTextColor(this.context.getColor(2131099729));
            viewHolder.title.setTextColor(this.context.getColor(2131099729));
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "");
            Drawable drawable = ResourceHelper.getDrawable(context.getResources(), 2131230862, context.getTheme());
            Intrinsics.checkNotNull(drawable);
            view.setBackground(drawable);
        }
        return view;
    }

    /**
     * Caches the row's TextViews so getView need not look them up again for recycled rows;
     * binding.titleView becomes title and binding.descriptionView becomes description.
     */
    static final class ViewHolder {
        TextView description;
        TextView title;

        public ViewHolder(ProductPremiumItemBinding binding) {
            Intrinsics.checkNotNullParameter(binding, "");
            TextView textView = binding.titleView;
            Intrinsics.checkNotNullExpressionValue(textView, "");
            this.title = textView;
            TextView textView2 = binding.descriptionView;
            Intrinsics.checkNotNullExpressionValue(textView2, "");
            this.description = textView2;
        }
    }
}
