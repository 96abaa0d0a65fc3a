/*
 * Shows a list of entertainment product entries as RecyclerView rows, each with a title and an
 * image loaded from the entry's URL. onCreateItemViewHolder inflates the row and wraps its views
 * in a binding held by ItemViewHolder. onBindItemViewHolder maps the adapter position to a list
 * index, skipping a header row when the base adapter has one, then fills that binding.
 */
package app;

import o.HeaderFooterAdapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;

import java.util.AbstractList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentProductResponseDataList;
import kotlin.jvm.internal.Intrinsics;

public final class EntertainmentProductAdapter extends HeaderFooterAdapter<EntertainmentProductResponseDataList> {
    public EntertainmentProductAdapter() {
        super(false, false);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateItemViewHolder(ViewGroup viewGroup) {
        View inflate = LayoutInflater.from(viewGroup != null ? viewGroup.getContext() : null).inflate(2131558718, viewGroup, false);
        // i holds the ID currently being looked up, so the exception below names the first missing
        // view: the image ID if the image is absent, otherwise the text ID.
        int i = 2131362503;
        ShapeableImageView shapeableImageView = (ShapeableImageView) ViewLookup.findChildViewById(inflate, 2131362503);
        if (shapeableImageView != null) {
            int i2 = 2131363372;
            TextView textView = (TextView) ViewLookup.findChildViewById(inflate, 2131363372);
            if (textView != null) {
                EntertainmentTagItemBinding itemBinding = new EntertainmentTagItemBinding((ConstraintLayout) inflate, shapeableImageView, textView);
                Intrinsics.checkNotNullExpressionValue(itemBinding, "");
                return new ItemViewHolder(itemBinding);
            }
            i = i2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public final void onBindItemViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        AbstractList list;
        // With a header, adapter position 0 is the header row, so position i reads list index i-1;
        // for example position 3 reads items[2].
        if (this.hasHeader) {
            list = super.items;
            i--;
        } else {
            list = super.items;
        }
        EntertainmentProductResponseDataList entertainmentProductResponseDataList = (EntertainmentProductResponseDataList) list.get(i);
        // The holder must be the ItemViewHolder made by onCreateItemViewHolder; any other holder
        // type fails the cast.
        Intrinsics.checkNotNull(viewHolder, "");
        EntertainmentTagItemBinding itemBinding = ((ItemViewHolder) viewHolder).binding;
        itemBinding.title.setText(entertainmentProductResponseDataList.title);
        ShapeableImageView shapeableImageView = itemBinding.image;
        Intrinsics.checkNotNullExpressionValue(shapeableImageView, "");
        ImageLoading.loadUrl(shapeableImageView, entertainmentProductResponseDataList.imageUrl, true, true);
        // Clipping to the outline lets the ShapeableImageView's shape mask the loaded image.
        itemBinding.image.setClipToOutline(true);
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final EntertainmentTagItemBinding binding;

        public ItemViewHolder(EntertainmentTagItemBinding itemBinding) {
            super(itemBinding.root);
            Intrinsics.checkNotNullParameter(itemBinding, "");
            this.binding = itemBinding;
        }
    }
}
