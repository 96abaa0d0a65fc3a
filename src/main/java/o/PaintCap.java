/*
 * RecyclerView adapter over account detail groups, built on HeaderFooterAdapter with both
 * constructor flags false. onCreateItemViewHolder inflates the row layout and looks up its two
 * guidelines, its nested RecyclerView and its title TextView, failing at once if any is absent.
 * onBindItemViewHolder fills one row. It sets the group's label in upper case as the title and
 * shows the group's value list in the nested list through a GoogleMapOnMyLocationClickListener
 * adapter.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Locale;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountInformationResponseDataDetailList;

import kotlin.jvm.internal.Intrinsics;

public final class PaintCap extends HeaderFooterAdapter<AccountInformationResponseDataDetail> {
    public PaintCap() {
        super(false, false);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View resourceName = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558710, viewGroup, false);
        // i always holds the ID currently being looked up, so the exception below names the first
        // view that was not found.
        int i = 2131362414;
        Guideline guideline = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(resourceName, 2131362414);
        if (guideline != null) {
            i = 2131362415;
            Guideline guideline2 = (Guideline) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(resourceName, 2131362415);
            if (guideline2 != null) {
                i = 2131362888;
                RecyclerView recyclerView = (RecyclerView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(resourceName, 2131362888);
                if (recyclerView != null) {
                    i = kh.com.phillipbank.smartsmsbanking.R.id.txt_title;
                    TextView textView = (TextView) setChildrenDrawnWithCacheEnabled.dispatchDisplayHint(resourceName, kh.com.phillipbank.smartsmsbanking.R.id.txt_title);
                    if (textView != null) {
                        ProcessingModeViews paintCapViews = new ProcessingModeViews((ConstraintLayout) resourceName, guideline, guideline2, recyclerView, textView);
                        Intrinsics.checkNotNullExpressionValue(paintCapViews, "");
                        return new Holder(paintCapViews);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message ends with the resource name of
        // that ID.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName.getResources().getResourceName(i)));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "");
        Holder holder = (Holder) viewHolder;
        // With a header row the item positions are shifted by one.
        AccountInformationResponseDataDetail accountInformationResponseDataDetail = this.hasHeader ? (AccountInformationResponseDataDetail) this.items.get(i - 1) : (AccountInformationResponseDataDetail) this.items.get(i);
        ProcessingModeViews paintCapViews = holder.views;
        TextView textView = paintCapViews.startPreview;
        // Locale.ROOT keeps the upper-casing independent of the device language. A Turkish locale,
        // for example, would otherwise turn i into a dotted capital İ.
        String upperCase = accountInformationResponseDataDetail.label.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "");
        textView.setText((CharSequence) upperCase);
        RecyclerView recyclerView = paintCapViews.dispatchDisplayHint;
        // A fresh child adapter is made on every bind, so a recycled row never keeps the previous
        // group's entries.
        GoogleMapOnMyLocationClickListener childAdapter = new GoogleMapOnMyLocationClickListener();
        ArrayList<AccountInformationResponseDataDetailList> children = accountInformationResponseDataDetail.value;
        Intrinsics.checkNotNullParameter(children, "");
        // The list is assigned as is, and notifyDataSetChanged is called before the adapter is
        // attached.
        childAdapter.dispatchDisplayHint = children;
        childAdapter.notifyDataSetChanged();
        recyclerView.setAdapter((RecyclerView.Adapter) childAdapter);
    }

    /**
     * Keeps the looked-up row views, so binding needs no further view lookups.
     */
    public static final class Holder extends RecyclerView.ViewHolder {
        final ProcessingModeViews views;

        public Holder(ProcessingModeViews paintCapViews) {
            super(paintCapViews.ResultCallback);
            Intrinsics.checkNotNullParameter(paintCapViews, "");
            this.views = paintCapViews;
        }
    }

}
