/*
 * A RecyclerView adapter that turns a list of subscription billers into rows, each showing a logo,
 * a name and a description. onCreateItemViewHolder inflates one row layout, checks that every
 * required child view exists and wraps them in a binding held by the view holder.
 * onBindItemViewHolder takes the biller at the row's position from the items list inherited from
 * HeaderFooterAdapter, moving the index back by one when hasHeader is set. It fills the row, dims
 * disabled billers and sends taps to the listener given at construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BillerAdapter extends HeaderFooterAdapter<SubscriptionPartnerResponseBiller> {
    /**
     * Gets every row tap; set once in the constructor and read through getListener.
     */
    private final OnBillerClickListener listener;

    public static final class BillerViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the row's child views, found once at creation, so binding does no view lookups.
         */
        final ItemBillerBinding binding;

        public BillerViewHolder(ItemBillerBinding binding) {
            super(binding.root);
            this.binding = binding;
        }
    }

    public interface OnBillerClickListener {
        void onBillerClick(SubscriptionPartnerResponseBiller subscriptionPartnerResponseBiller);
    }

    public BillerAdapter(OnBillerClickListener worker) {
        super(false, false);
        this.listener = worker;
    }

    /**
     * Static accessor the click lambda in onBindItemViewHolder uses to reach the listener.
     */
    public static final OnBillerClickListener getListener(BillerAdapter builder) {
        return builder.listener;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        View inflate = LayoutInflater.from(parent != null ? parent.getContext() : null).inflate(2131558704, parent, false);
        // Before each lookup, i is set to the ID being looked up, so when a lookup returns null
        // the exception below names that view.
        int i = 2131362170;
        ConstraintLayout constraintLayout = (ConstraintLayout) ChildViews.findById(inflate, 2131362170);
        if (constraintLayout != null) {
            i = 2131362196;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ChildViews.findById(inflate, 2131362196);
            if (constraintLayout2 != null) {
                i = kh.com.phillipbank.smartsmsbanking.R.id.img_logo;
                ShapeableImageView shapeableImageView = (ShapeableImageView) ChildViews.findById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.img_logo);
                if (shapeableImageView != null) {
                    i = 2131362681;
                    View view = ChildViews.findById(inflate, 2131362681);
                    if (view != null) {
                        i = 2131363241;
                        TextView textView = (TextView) ChildViews.findById(inflate, 2131363241);
                        if (textView != null) {
                            i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                            TextView textView2 = (TextView) ChildViews.findById(inflate, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                            if (textView2 != null) {
                                ItemBillerBinding itemBillerBinding = new ItemBillerBinding((ConstraintLayout) inflate, constraintLayout, constraintLayout2, shapeableImageView, view, textView, textView2);
                                return new BillerViewHolder(itemBillerBinding);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is absent; the resource name of i makes the
        // error message readable.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        BillerViewHolder billerViewHolder = (BillerViewHolder) holder;
        AbstractList itemAt;
        // With a header at adapter position 0, rows are shifted by one: adapter position 1 reads
        // items index 0.
        if (this.hasHeader) {
            itemAt = this.items;
            position--;
        } else {
            itemAt = this.items;
        }
        SubscriptionPartnerResponseBiller subscriptionPartnerResponseBiller2 = (SubscriptionPartnerResponseBiller) itemAt.get(position);
        ItemBillerBinding itemBillerBinding = billerViewHolder.binding;
        ShapeableImageView shapeableImageView = itemBillerBinding.imgLogo;
        ImageLoader.load(shapeableImageView, subscriptionPartnerResponseBiller2.imageUrl, true, true);
        itemBillerBinding.titleText.setText(subscriptionPartnerResponseBiller2.name);
        itemBillerBinding.subtitleText.setText(subscriptionPartnerResponseBiller2.description);
        // Disabled billers are shown dimmed.
        float f = Intrinsics.areEqual(subscriptionPartnerResponseBiller2.status, PartnerConstants.Status.DISABLE.value) ? 0.5f : 1.0f;
        // Alpha is written on every bind, including 1.0, because recycled holders would otherwise
        // keep a dimmed state from an earlier disabled biller.
        itemBillerBinding.root.setAlpha(f);
        ConstraintLayout constraintLayout = itemBillerBinding.root;
        // The lambda captures the biller bound here, so a tap reports the item shown at bind time.
        ViewClicks.onClick((View) constraintLayout, view -> {
            getListener(this).onBillerClick(subscriptionPartnerResponseBiller2);
            // The handler is a Kotlin function type, so it must return Unit.INSTANCE.
            return Unit.INSTANCE;
        });
    }
}
