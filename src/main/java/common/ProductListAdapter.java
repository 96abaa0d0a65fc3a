/*
 * Shows entertainment product groups in a RecyclerView. Each row holds a title, a description, a
 * logo loaded from a URL, a divider and a nested list of the group's products.
 * onCreateItemViewHolder inflates the row layout and gathers its child views into an
 * EntertainmentProductItemBinding wrapped in a ProductViewHolder. onBindItemViewHolder maps an
 * adapter position to an entry of the inherited items list, using hasHeader and getItemCount from
 * HeaderFooterAdapter, and fills that binding.
 */
package common;

import o.HeaderFooterAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.R;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataList;
import kotlin.jvm.internal.Intrinsics;

public final class ProductListAdapter extends HeaderFooterAdapter<EntertainmentProductResponseDataDetail>
{
    public ProductListAdapter() {
        super(false, false);
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(final ViewGroup viewGroup) {
        // The row layout is inflated without attaching it to the parent, so the returned view is
        // the layout's own root, which is then cast to ConstraintLayout.
        final View inflate = LayoutInflater.from((viewGroup != null) ? viewGroup.getContext() : null).inflate(2131558717, viewGroup, false);
        final ConstraintLayout constraintLayout = (ConstraintLayout)inflate;
        // Before each lookup, id is set to the view being searched for. When a lookup returns
        // null, control falls through to the throw with id naming that view; for example, if the
        // title text view is absent, id holds R.id.txt_title.
        int id = 2131362414;
        final Guideline guideline4 = (Guideline)ViewFinder.findChildView(inflate, 2131362414);
        if (guideline4 != null) {
            id = 2131362415;
            final Guideline guideline5 = (Guideline)ViewFinder.findChildView(inflate, 2131362415);
            if (guideline5 != null) {
                id = R.id.img_logo;
                final ShapeableImageView shapeableImageView = (ShapeableImageView)ViewFinder.findChildView(inflate, R.id.img_logo);
                if (shapeableImageView != null) {
                    id = 2131362681;
                    final View divider = ViewFinder.findChildView(inflate, 2131362681);
                    if (divider != null) {
                        id = 2131362948;
                        final RecyclerView recyclerView = (RecyclerView)ViewFinder.findChildView(inflate, 2131362948);
                        if (recyclerView != null) {
                            id = 2131363241;
                            final TextView textView = (TextView)ViewFinder.findChildView(inflate, 2131363241);
                            if (textView != null) {
                                id = R.id.txt_title;
                                final TextView textView2 = (TextView)ViewFinder.findChildView(inflate, R.id.txt_title);
                                if (textView2 != null) {
                                    final EntertainmentProductItemBinding binding = new EntertainmentProductItemBinding(constraintLayout, constraintLayout, guideline4, guideline5, shapeableImageView, divider, recyclerView, textView, textView2);
                                    Intrinsics.checkNotNullExpressionValue(binding, "");
                                    return new ProductViewHolder(binding);
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message appends the resource name for id, so a layout lacking a required child fails
        // at creation with that name rather than later at bind time.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(id)));
    }
    
    @Override
    public final void onBindItemViewHolder(final RecyclerView.ViewHolder viewHolder, int n) {
        EntertainmentProductResponseDataDetail entertainmentProductResponseDataDetail;
        // With a header, the header takes adapter position 0, so position 1 maps to items[0].
        // Without one, positions map to items directly.
        if (this.hasHeader) {
            entertainmentProductResponseDataDetail = (EntertainmentProductResponseDataDetail)this.items.get(n - 1);
        }
        else {
            entertainmentProductResponseDataDetail = (EntertainmentProductResponseDataDetail)this.items.get(n);
        }
        Intrinsics.checkNotNull(viewHolder, "");
        final EntertainmentProductItemBinding binding = ((ProductViewHolder)viewHolder).binding;
        binding.titleText.setText((CharSequence)entertainmentProductResponseDataDetail.name);
        binding.descriptionText.setText((CharSequence)entertainmentProductResponseDataDetail.description);
        final ShapeableImageView imgLogo = binding.logoImage;
        Intrinsics.checkNotNullExpressionValue(imgLogo, "");
        app.ImageLoading.loadUrl((ImageView)imgLogo, entertainmentProductResponseDataDetail.imageUrl, true, true);
        // Clipping is turned on so the loaded image is drawn within the view's outline.
        imgLogo.setClipToOutline(true);
        final RecyclerView productList = binding.productList;
        // A new nested adapter is created on every bind, so a recycled row never keeps the
        // products of the entry it showed before. When tag is null, the new adapter is attached
        // without any items being assigned.
        final app.EntertainmentProductAdapter adapter = new app.EntertainmentProductAdapter();
        final ArrayList<EntertainmentProductResponseDataList> products = entertainmentProductResponseDataDetail.tag;
        if (products != null) {
            Intrinsics.checkNotNullParameter(products, "");
            adapter.items = products;
            adapter.notifyDataSetChanged();
        }
        productList.setAdapter((RecyclerView.Adapter)adapter);
        // Only the last adapter position hides the divider: setVisibility gets 4 (View.INVISIBLE,
        // space kept) there and 0 (View.VISIBLE) elsewhere. With getItemCount of 5, position 4
        // hides it and positions 0 to 3 show it.
        if (this.getItemCount() > 0 && n == this.getItemCount() - 1) {
            n = 4;
        }
        else {
            n = 0;
        }
        binding.divider.setVisibility(n);
    }
    
    public static final class ProductViewHolder extends RecyclerView.ViewHolder
    {
        final EntertainmentProductItemBinding binding;
        
        public ProductViewHolder(final EntertainmentProductItemBinding binding) {
            super(binding.root);
            Intrinsics.checkNotNullParameter(binding, "");
            this.binding = binding;
        }
    }
}
