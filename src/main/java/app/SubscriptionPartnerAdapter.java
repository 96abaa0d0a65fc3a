/*
 * Shows subscription partners in a RecyclerView, one row per partner with its name and a nested
 * list of its billers. Rows are inflated from a layout whose three required child views are looked
 * up by id. Each bind builds a fresh BillerAdapter sharing the click listener given to the
 * constructor. Header and footer positions come from HeaderFooterAdapter.
 */
package app;

import o.BillerAdapter;
import o.HeaderFooterAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseBiller;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionPartnerResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionPartnerAdapter extends HeaderFooterAdapter<SubscriptionPartnerResponseData> {
    /**
     * Handed to every nested BillerAdapter, so a click in any partner's biller list reaches this
     * one listener.
     */
    private final BillerAdapter.OnBillerClickListener builderFactory;

    public SubscriptionPartnerAdapter(BillerAdapter.OnBillerClickListener callback) {
        super(false, false);
        Intrinsics.checkNotNullParameter(callback, "");
        this.builderFactory = callback;
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        int index = position;
        // the header occupies the first position
        if (this.hasHeader) {
            index--;
        }
        // With a header, position 3 reads items[2]; without one it reads items[3].
        SubscriptionPartnerResponseData data = (SubscriptionPartnerResponseData) this.items.get(index);
        Intrinsics.checkNotNullExpressionValue(viewHolder, "");
        SubscriptionPartnerItemBinding binding = ((Holder) viewHolder).binding;
        binding.partnerName.setText(data.name);
        RecyclerView recyclerView = binding.billerList;
        // A new nested adapter is made on each bind, so a recycled row never shows the billers of
        // the partner it held before.
        BillerAdapter billerAdapter = new BillerAdapter(this.builderFactory);
        ArrayList<SubscriptionPartnerResponseBiller> billers = data.billers;
        Intrinsics.checkNotNullParameter(billers, "");
        // The field is assigned the partner's own list, and notifyDataSetChanged runs before the
        // adapter is attached.
        billerAdapter.items = billers;
        billerAdapter.notifyDataSetChanged();
        recyclerView.setAdapter((RecyclerView.Adapter) billerAdapter);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false, since the RecyclerView adds the row itself.
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558770, viewGroup, false);
        // i always holds the id currently being looked up, so the error below names the first view
        // that is missing.
        int i = 2131362117;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildById(inflate, 2131362117);
        if (constraintLayout != null) {
            i = 2131362939;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildById(inflate, 2131362939);
            if (recyclerView != null) {
                i = 2131363266;
                TextView textView = (TextView) ViewFinder.findChildById(inflate, 2131363266);
                if (textView != null) {
                    SubscriptionPartnerItemBinding binding = new SubscriptionPartnerItemBinding((ConstraintLayout) inflate, constraintLayout, recyclerView, textView);
                    Intrinsics.checkNotNullExpressionValue(binding, "");
                    return new Holder(binding);
                }
            }
        }
        // Reached when any of the three lookups returns null; the id is turned into its resource
        // name for the message.
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static final class Holder extends RecyclerView.ViewHolder {
        final SubscriptionPartnerItemBinding binding;

        public Holder(SubscriptionPartnerItemBinding binding) {
            // The root is the inflated ConstraintLayout, which becomes the holder's item view.
            super((View) binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
