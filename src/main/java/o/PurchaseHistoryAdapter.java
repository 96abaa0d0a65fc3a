/*
 * Lists PurchaseHistoryResponseData entries in a RecyclerView, one row per entry.
 * onCreateItemViewHolder inflates a row layout, collects its views into a PurchaseItemBinding and
 * wraps it in a PurchaseViewHolder. onBindItemViewHolder fills that binding from the entry at the
 * adjusted position and hides the separator on the last row.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PurchaseHistoryResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class PurchaseHistoryAdapter extends HeaderFooterAdapter<PurchaseHistoryResponseData> {
    public PurchaseHistoryAdapter() {
        super(false, false);
    }

    @Override // o.HeaderFooterAdapter
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup parent) {
        // A null parent gives a null Context to LayoutInflater.from. The root is cast to
        // ConstraintLayout and passed to the binding both as root and as its layout.
        View inflate = LayoutInflater.from(parent != null ? parent.getContext() : null).inflate(2131558750, parent, false);
        ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
        // i tracks the ID being looked up. The first view that cannot be found makes the chain
        // fall through to the exception, which names that ID's resource.
        int i = 2131362411;
        Guideline guideline = (Guideline) ViewFinder.find(inflate, 2131362411);
        if (guideline != null) {
            i = 2131362414;
            Guideline guideline2 = (Guideline) ViewFinder.find(inflate, 2131362414);
            if (guideline2 != null) {
                i = 2131362415;
                Guideline guideline3 = (Guideline) ViewFinder.find(inflate, 2131362415);
                if (guideline3 != null) {
                    i = R.id.img_logo;
                    ShapeableImageView shapeableImageView = (ShapeableImageView) ViewFinder.find(inflate, R.id.img_logo);
                    if (shapeableImageView != null) {
                        i = 2131362681;
                        View find = ViewFinder.find(inflate, 2131362681);
                        if (find != null) {
                            i = R.id.txt_amount;
                            TextView textView = (TextView) ViewFinder.find(inflate, R.id.txt_amount);
                            if (textView != null) {
                                i = 2131363241;
                                TextView textView2 = (TextView) ViewFinder.find(inflate, 2131363241);
                                if (textView2 != null) {
                                    i = R.id.txt_title;
                                    TextView textView3 = (TextView) ViewFinder.find(inflate, R.id.txt_title);
                                    if (textView3 != null) {
                                        PurchaseItemBinding purchaseItemBinding = new PurchaseItemBinding(constraintLayout, constraintLayout, guideline, guideline2, guideline3, shapeableImageView, find, textView, textView2, textView3);
                                        Intrinsics.checkNotNullExpressionValue(purchaseItemBinding, "");
                                        return new PurchaseViewHolder(purchaseItemBinding);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override // o.HeaderFooterAdapter
    public final void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position) {
        // When a header occupies position 0, the item index is the position minus one; otherwise
        // the two are the same.
        PurchaseHistoryResponseData purchaseHistoryResponseData = (PurchaseHistoryResponseData) (this.hasHeader ? this.items : this.items).get(this.hasHeader ? position - 1 : position);
        Intrinsics.checkNotNullExpressionValue(holder, "");
        PurchaseItemBinding purchaseItemBinding = ((PurchaseViewHolder) holder).binding;
        // The premium goes into the amount text, the coverage end date into the subtitle and the
        // insured name into the title.
        purchaseItemBinding.amountText.setText((CharSequence) purchaseHistoryResponseData.premium);
        purchaseItemBinding.subtitleText.setText((CharSequence) purchaseHistoryResponseData.coverageEndDate);
        purchaseItemBinding.titleText.setText((CharSequence) purchaseHistoryResponseData.insuredName);
        ShapeableImageView shapeableImageView = purchaseItemBinding.logoImage;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoader.load(shapeableImageView, purchaseHistoryResponseData.image, true, true);
        // The separator becomes INVISIBLE, keeping its space, only at the last adapter position.
        // For example, with getItemCount() of 5, position 4 hides it and positions 0 to 3 show it.
        purchaseItemBinding.separator.setVisibility(position == getItemCount() - 1 ? 4 : 0);
    }

    /**
     * Holds the binding built in onCreateItemViewHolder so each bind writes straight into its
     * views.
     */
    public static final class PurchaseViewHolder extends RecyclerView.ViewHolder {
        final PurchaseItemBinding binding;

        public PurchaseViewHolder(PurchaseItemBinding binding2) {
            super(binding2.root);
            Intrinsics.checkNotNullParameter(binding2, "");
            this.binding = binding2;
        }
    }
}
